/*
 * Stores hdtool skins through the DAO and keeps their JSON in a cache client that is read first.
 * Reads build a cache key from hdtool id and type, fall back to the DAO when the cached value is
 * blank, and refill the cache. Updates write through the DAO first and evict the key only when
 * exactly one row changed, so the next read reloads fresh JSON. The app-scoped methods reuse the
 * same helpers, with the app id appended to type.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool.impl;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolSkinDto;
import cn.com.talrevex.activity.center.biz.dao.hdtool.HdtoolSkinDataDao;
import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolSkinEntity;
import cn.com.talrevex.activity.center.biz.service.hdtool.HdtoolSkinDataService;
import cn.com.talrevex.wolf.cache.CacheClient;
import cn.com.talrevex.wolf.utils.BeanUtils;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class HdtoolSkinDataServiceImpl implements HdtoolSkinDataService {


    @Resource
    private HdtoolSkinDataDao hdtoolSkinDataDao;

    @Resource
    private CacheClient memcachedClient;


    @Override
    public void createHdtoolSkinData(HdtoolSkinDto hdtoolSkinDto) {
        // A null DTO returns without inserting anything.
        if (null == hdtoolSkinDto) return;
        HdtoolSkinEntity entity=BeanUtils.copy(hdtoolSkinDto,HdtoolSkinEntity.class);
        hdtoolSkinDataDao.insert(entity);
        // The id is read from the entity after the insert and set on the caller's DTO, so callers
        // see it without a re-query.
        hdtoolSkinDto.setId(entity.getId());
    }

    @Override
    public int updateHdtoolSkinData(Long hdtoolId, String type, String dataJson) {
        int ret = hdtoolSkinDataDao.updateDataJson(hdtoolId,type,dataJson);
        // Only a single-row update evicts the cache; with 0 rows any cached JSON stays until its
        // expiry.
        if(ret == 1){
            removeHdtoolSkinCache(hdtoolId,type);
        }
        return ret;
    }

    @Override
    public HdtoolSkinDto queryBaseHdtoolSkin(Long hdtoolId, String type) {
        return BeanUtils.copy(hdtoolSkinDataDao.selectByHdtoolIdAndType(hdtoolId,type),HdtoolSkinDto.class);
    }

    @Override
    public String querySkin(Long hdtoolId, String type) {
        String skin = getHdtoolSkin(hdtoolId,type);
        // isBlank counts null, empty and whitespace-only values as a miss. A blank DB result is
        // cached too, but it still reads as a miss next time.
        if (StringUtils.isBlank(skin)){
            skin = hdtoolSkinDataDao.selectJsonByHdtoolIdAndType(hdtoolId,type);
            setHdtoolSkinCache(hdtoolId,type,skin);
        }
        return skin;
    }

    /**
     * The AppId forms cache under the key of type + "_" + appId.
     */
    @Override
    public int updateHdtoolSkinDataAppId(Long hdtoolId, String type, String dataJson, Long appId) {
        int ret = hdtoolSkinDataDao.updateDataJsonAppId(hdtoolId,type,dataJson,appId);
        if(ret == 1){
            removeHdtoolSkinCache(hdtoolId,type+"_"+appId);
        }
        return ret;
    }

    @Override
    public HdtoolSkinDto queryBaseHdtoolSkinAppId(Long hdtoolId, String type, Long appId) {
        return BeanUtils.copy(hdtoolSkinDataDao.selectByHdtoolIdTypeAndAppId(hdtoolId,type,appId),HdtoolSkinDto.class);
    }

    @Override
    public String querySkinAppId(Long hdtoolId, String type, Long appId) {
        String skin = getHdtoolSkin(hdtoolId,type+"_"+appId);
        if (StringUtils.isBlank(skin)){
            skin = hdtoolSkinDataDao.selectJsonByHdtoolIdTypeAndAppId(hdtoolId,type,appId);
            setHdtoolSkinCache(hdtoolId,type+"_"+appId,skin);
        }
        return skin;
    }


    public void removeHdtoolSkinCache(Long hdToolId,String type){
        memcachedClient.remove(getSkinCacheKey(hdToolId,type));
    }
    public void setHdtoolSkinCache(Long hdtoolId,String type,String json){
        // Each entry is set with an expiry argument of 3600.
        memcachedClient.set(getSkinCacheKey(hdtoolId, type),json,3600);
    }
    public String getHdtoolSkin(Long hdToolId,String type){
        return (String)memcachedClient.get(getSkinCacheKey(hdToolId,type));
    }
    public String getSkinCacheKey(Long hdToolId,String type){
        // Hdtool id 12 and type "skin" give activity-keyHdtoolSkinCacheKeyId_12_skin; the
        // app-scoped calls with appId 5 pass "skin_5" and give ..._12_skin_5.
        return "activity-keyHdtoolSkinCacheKeyId"+"_"+hdToolId+"_"+type;
    }
}
