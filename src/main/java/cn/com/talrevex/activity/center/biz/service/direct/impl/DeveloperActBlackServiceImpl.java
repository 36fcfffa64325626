/*
 * Manages a developer activity blacklist kept in the database, with a cached value per developer,
 * activity and type. Each insert first counts matching rows and skips duplicates. Every successful
 * insert or removal then drops the cache entry for that combination, so a value cached earlier for
 * it no longer applies. All cache reads and writes use the key from getBlackCacheKey, so removal
 * and setting only meet when the DTO carries the same developer, activity and type values.
 */
package cn.com.talrevex.activity.center.biz.service.direct.impl;

import cn.com.talrevex.activity.center.api.dto.direct.ActivityBlackList4DeveloperDto;
import cn.com.talrevex.activity.center.biz.dao.direct.DeveloperActivityBlackDao;
import cn.com.talrevex.activity.center.biz.service.direct.DeveloperActBlackService;
import cn.com.talrevex.wolf.cache.CacheClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DeveloperActBlackServiceImpl implements DeveloperActBlackService{
	private static Logger log = LoggerFactory.getLogger(DeveloperActBlackServiceImpl.class);
	@Resource
	private DeveloperActivityBlackDao developerActivityBlackDao;
	@Resource
	private CacheClient memcachedClient;
	
	@Override
	public List<ActivityBlackList4DeveloperDto> createBlackList(List<ActivityBlackList4DeveloperDto> blacks) {
		if(blacks==null){
			return null;
		}
		List<ActivityBlackList4DeveloperDto> rs=new ArrayList<ActivityBlackList4DeveloperDto>(); 
		for(ActivityBlackList4DeveloperDto black:blacks){
			// A zero count means no matching row exists. Entries that already have a match are
			// skipped and left out of the returned list, so the result holds only the entries
			// inserted here.
			int num=developerActivityBlackDao.query(black);
			if(num==0){
				developerActivityBlackDao.insert(black);
				removeBlackCache(black);
				rs.add(black);
			}
		}
		return rs;
	}

	@Override
	public ActivityBlackList4DeveloperDto insertActivityBalack(ActivityBlackList4DeveloperDto black) {
		if(black==null){
			return null;
		}
		int num=developerActivityBlackDao.query(black);
		
		if(num==0){
			developerActivityBlackDao.insert(black);
			removeBlackCache(black);
			return black;
		}						
		// Null signals that a matching entry already existed and nothing was inserted.
		return null;
	}

	@Override
	public Boolean removeBlack(Long id) {
		try {
			// The row is loaded first because its developer, activity and type fields are needed
			// to build the cache key after the delete.
			ActivityBlackList4DeveloperDto black = developerActivityBlackDao.find(id);
			if(black!=null){
				developerActivityBlackDao.remove(id);
				removeBlackCache(black);
			}else{
				log.error("删除黑名单失败,该id不存在");
				return false;
			}
		} catch (Exception e) {
			log.error("删除黑名单失败,"+e);
			return false;
		}
		return true;
	}

	@Override
	public List<ActivityBlackList4DeveloperDto> queryByActivity(Long activityId, Integer activityType, Integer offset,
			Integer max) {
		// A missing activity id or type returns null rather than an empty list. Offset falls back
		// to 0 and max to 10, so offset -5 with max null is sent to the DAO as offset 0 and max
		// 10.
		if(activityId==null||activityType==null){
			return null;
		}
		if(offset == null||offset<0){
			offset = 0;
		}
		if(max == null|| max<=0){
			max = 10;
		}
		Map<String,Object> paramMap = new HashMap<String,Object>();
		paramMap.put("activityId",activityId);
		paramMap.put("activityType",activityType);
		paramMap.put("offset",offset);
		paramMap.put("max",max);
		
		
		return developerActivityBlackDao.queryByActivity(paramMap);
	}

	@Override
	public Integer queryCountByActivity(Long activityId, Integer activityType) {		
		return developerActivityBlackDao.queryCountByActivity(activityId, activityType);
	}

	@Override
	public Integer query(ActivityBlackList4DeveloperDto black) {
		return developerActivityBlackDao.query(black);
	}

	@Override
	public void removeBlackCache(ActivityBlackList4DeveloperDto black) {		
		log.debug("黑名单删除缓存,key="+getBlackCacheKey(black));
		memcachedClient.remove(getBlackCacheKey(black));
	}

	@Override
	public void setBlackCache(ActivityBlackList4DeveloperDto black, Boolean value) {
		log.debug("黑名单查询设置缓存,key="+getBlackCacheKey(black)+",value="+value);
		memcachedClient.set(getBlackCacheKey(black), value, 300);
	}
	
	public String getBlackCacheKey(ActivityBlackList4DeveloperDto black){
		// Example: developer 7, activity 12 and type 2 give the key "chaos.black_7_12_2".
		return "chaos.black_"+black.getDeveloperId()+"_"+black.getActivityId()+"_"+black.getActivityType();
	}

}
