/*
 * Declares the remote contract for marketing activities: activity records, their options, skin
 * templates, activity skins and activity types, plus paging, status switching and audit
 * submission. The interface holds no logic; the implementation sits behind the AdvancedFeignClient
 * annotation. Most methods wrap their result in DubboResult, which callers must unwrap. Some
 * return plain values instead, such as updateActivity, selectNotDeleteTemplateType,
 * selectPageActivityStocks, selectTopCount, updateBatch and submitAudit. Only selectByActivityId
 * declares BizException.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityInfo;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityOptionDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivitySkinDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityType;
import cn.com.talrevex.tuia.activity.center.api.dto.SkinTemplateDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.TuiaActivityDto;
import cn.com.talrevex.tuia.activity.center.api.dto.req.ReqActivityQuery;
import cn.com.talrevex.tuia.activity.center.api.dto.req.ReqPageQuery;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 营销活动配置
 */
@AdvancedFeignClient
public interface RemoteActivityService {

    /*******************************************************************************************
     * TuiaActivityConfig management * ****************************************************************************
     * *****************
     */

    /**
     * 根据ActivityId查询
     * 
     * @param activityId
     * @return
     */
    DubboResult<TuiaActivityDto> getActivity(Long activityId);

    /**
     * 查询多个活动
     * 
     * @param activityIds
     * @return
     */
    DubboResult<List<TuiaActivityDto>> getActivityList(List<Long> activityIds);

    /**
     * 根据活动标题模糊查询活动id
     * 
     * @param title
     * @return
     */
    DubboResult<List<Long>> selectActivityIdsByTitle(String title);

    /**
     * 根据ID删除营销活动
     * 
     * @param activityId
     * @return
     */
    DubboResult<Long> deleteActivity(Long activityId);

    /**
     * 保存营销活动
     * 
     * @param activity
     * @return
     */
    DubboResult<Long> saveActivity(TuiaActivityDto activity);
    /**
     * 更新营销活动
     *
     * @param activity
     * @return
     */
    Long updateActivity(TuiaActivityDto activity);

    /**
     * 分页
     *
     * @param pageNo
     * @return
     */
    DubboResult<PageDto<TuiaActivityDto>> selectPageActivity(Integer pageNo, Integer pageSize, Long advertId,
            String title, Integer status);

    /*******************************************************************************************
     * ActivityOptionConfig management * ****************************************************************************
     * *************
     */

    /**
     * 根据activityId查询选项配置
     * 
     * @param activityId
     * @return
     */
    DubboResult<List<ActivityOptionDto>> selectActivityOptionByActivityId(Long activityId, Boolean raffleOutside);

    /**
     * 根据option查询选项配置
     * 
     * @param
     * @return
     */
    DubboResult<ActivityOptionDto> selectActivityOption(Long id);

    /**
     * 保存营销活动选项
     * 
     * @param activityOptions
     * @return
     */
    DubboResult<Integer> saveActivityOption(List<ActivityOptionDto> activityOptions);

    /**
     * 根据option删除营销活动选项
     * 
     * @param id
     * @return
     */
    DubboResult<Integer> deleteActivityOption(Long id);

    /**
     * This overloads the single-id deleteActivityOption. The explicit mapping name gives the list
     * form its own path, so the two same-named methods do not share one route.
     */
    @RequestMapping("deleteActivityOptionList")
    DubboResult<Integer> deleteActivityOption(List<Long> optionIds);

    /*******************************************************************************************
     * SkinTemplateConfig management * ****************************************************************************
     * *************
     */

    /**
     * 根据id查询皮肤模板
     * 
     * @param templateId
     * @return
     */
    DubboResult<SkinTemplateDataDto> selectSkinTemplateById(Long templateId);

    /**
     * 根据类型查询皮肤模板列表
     * 
     * @param templateType
     * @return
     */
    DubboResult<List<SkinTemplateDataDto>> selectSkinTemplateByTemplateType(Integer templateType);

    /**
     * Returns a bare list without the DubboResult wrapper that selectSkinTemplateByTemplateType
     * uses, so callers get the data directly and no wrapped status.
     */
    List<SkinTemplateDataDto> selectNotDeleteTemplateType(Integer templateId);

    /**
     * 根据皮肤类型查询皮肤模板列表
     * 
     * @param skinType
     * @return
     */
    DubboResult<SkinTemplateDataDto> selectSkinTemplateBySkinType(String skinType);

    /**
     * 新增、修改皮肤模板
     * 
     * @param skinTemplate
     * @return
     */
    DubboResult<Long> saveSkinTemplate(SkinTemplateDataDto skinTemplate);

    /**
     * 分页查询皮肤模板
     * 
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<PageDto<SkinTemplateDataDto>> selectSkinTemplateByPage(Integer pageNo, Integer pageSize);

    /**
     * Takes the same pageNo and pageSize inputs as selectSkinTemplateByPage but returns a bare
     * PageDto rather than a DubboResult.
     */
    PageDto<SkinTemplateDataDto> selectNotDeleteSkinTemplateByPage(Integer pageNo, Integer pageSize);

    /*******************************************************************************************
     * ActivitySkinConfig management * ****************************************************************************
     * *************
     */

    DubboResult<ActivitySkinDataDto> selectActivitySkinByActivityId(Long activityId);

    /**
     * Creates the skin record for an activity. Reads go through selectActivitySkinByActivityId and
     * later changes through updateActivitySkinDataByActivityId.
     */
    DubboResult<Long> insertActivitySkin(ActivitySkinDataDto activitySkinDataDto);

    /**
     * Updates by activity id rather than by skin record id, and takes skinData as a plain String,
     * so the caller must already hold the skin payload in String form.
     */
    DubboResult<Long> updateActivitySkinDataByActivityId(Long activityId, String skinData);

    /*******************************************************************************************
     * ActivityTypeConfig management * ****************************************************************************
     * *************
     */

    DubboResult<List<ActivityType>> selectAllActivityType();

    /**
     * 查询待上线和待下线的活动
     *
     * @param now
     * @param online true-查询待上线活动，false-查询待下线
     * @return
     */
    DubboResult<List<Long>> autoSwitchActivityStatus(Date now, Boolean online);

    /**
     * The option count is keyed by prize id, not activity id, so a caller can see whether any
     * option still refers to that prize.
     */
    DubboResult<Integer> selectActivityOptionCountByPrizeId(Long prizeId);

    /**
     * A batch lookup like getActivityList, plus a staticCacheEnable flag that the caller passes to
     * choose the cache behaviour for this one call.
     */
    DubboResult<List<TuiaActivityDto>> selectActivityList(List<Long> idList,Boolean staticCacheEnable);

    /**
     * Takes one activity id and returns a list of activity ids tied to it, wrapped in DubboResult.
     */
    DubboResult<List<Long>> selectRelateActivityIds(Long activityId);

    /**
     * Uses the same pageNo, pageSize, advertId and title inputs as selectPageActivity but has no
     * status filter.
     */
    DubboResult<PageDto<TuiaActivityDto>> selectActivityWithAlipay(Integer pageNo, Integer pageSize, Long advertId,
            String title);

    /**
     * Adds a mediaId filter to the paged query and returns ActivityInfo items rather than
     * TuiaActivityDto.
     */
    DubboResult<PageDto<ActivityInfo>> selectActivity4Award(Integer pageNo, Integer pageSize, Long advertId,
            String title, Integer mediaId);

    /**
     * An id-list lookup returning TuiaActivityDto entries in a DubboResult, separate from
     * getActivityList and selectActivityList. It takes no cache flag.
     */
    DubboResult<List<TuiaActivityDto>> selectActivityListForDirectGuidePage(List<Long> idList);

    /**
     * Looks options up by option ids, using the same raffleOutside flag as
     * selectActivityOptionByActivityId, but returns a bare list.
     */
    List<ActivityOptionDto> selectOptionsByIds(List<Long> idList, Boolean raffleOutside);

    /**
     * 分页查询活动列表
     * 
     * @param query
     */
    DubboResult<PageDto<TuiaActivityDto>> selectPageActivitys(ReqActivityQuery query);
    
    
    /**
     * Takes the same ReqActivityQuery as selectPageActivitys yet returns a bare PageDto, so
     * callers skip DubboResult unwrapping.
     */
    PageDto<TuiaActivityDto> selectPageActivityStocks(ReqActivityQuery query);

    /**
     * 查询优化中心全局开国王榜活动小时数
     * 
     * @param
     * @return
     */
    Integer selectTopCount();

    /**
     * 获取异常活动id
     * @return
     */
    DubboResult<List<Long>> findBadActivityIds();


    /**
     * 根据条件查询礼品
     *
     * @return
     */
    List<ActivityOptionDto> selectByActivityId(Long activityId, Integer optionType) throws BizException;

    /**
     * 插入活动的时候查询
     * @param query
     * @return
     */
    List<Long> selectActivityIds(ReqPageQuery query);

    /**
     * 更新记录
     * @param list
     * @return
     */
    int updateBatch(List<TuiaActivityDto> list);

    /***
     * 提交审核
     * @return boolean true - 提交审核成功并且直接上线 false - 提交审核失败
     */
    boolean submitAudit(Long pluginId, Long adminId);



}
