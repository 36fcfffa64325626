package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityIdAndNameDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityInfo;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityOptionDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityOptionNoticeDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityShieldingDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivitySkinDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityType;
import cn.com.talrevex.tuia.activity.center.api.dto.HistoryVersionDto;
import cn.com.talrevex.tuia.activity.center.api.dto.SkinLayerDto;
import cn.com.talrevex.tuia.activity.center.api.dto.SkinTemplateDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.TuiaActivityDto;
import cn.com.talrevex.tuia.activity.center.api.dto.req.ActivityOptionReq;
import cn.com.talrevex.tuia.activity.center.api.dto.req.ReqActivityQuery;
import cn.com.talrevex.tuia.activity.center.api.dto.req.ReqPageQuery;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取活动信息的dubbo接口，包括活动基础信息和图片皮肤配置信息
 *
 */
@AdvancedFeignClient
public interface RemoteActivityService {

    /**
     * 根据ID获取活动
     * @param actId
     * @return
     */
    DubboResult<TuiaActivityDto> getActivity(Long actId);

    /**
     * 根据id批量获取活动信息
     * @param actIdList
     * @return
     */
    DubboResult<List<TuiaActivityDto>> getActivityList(List<Long> actIdList);

    /**
     * 根據活動標題ID獲取活動列表
     * @param activityDto
     * @return
     */
    DubboResult<List<TuiaActivityDto>> getActivityListByTitleId(TuiaActivityDto activityDto);


    /**
     * 根據活動標題獲取id
     * @param activiTitle
     * @return
     */
    DubboResult<List<Long>> selectActivityIdsByTitle(String activiTitle);

    /**
     * 根据ID删除活动
     * @param sysId
     * @return
     */
    DubboResult<Long> deleteActivity(Long sysId);

    /**
     * 插入活动
     * @param actvity
     * @return
     */
    DubboResult<Long> saveActivity(TuiaActivityDto actvity);

    /**
     * 更新活动
     * @param actvity
     * @return
     */
    Long updateActivity(TuiaActivityDto actvity);

    /**
     * 分页获取活动
     * @param pageNo
     * @param pageSize
     * @param sysId    活动编号
     * @param activiTitle  活动名称
     * @param requirement   0 投放需求  1 非投放需求
     * @return
     */
    DubboResult<PageDto<TuiaActivityDto>> selectPageActivity(Integer pageNo, Integer pageSize, Long sysId, String activiTitle, Integer requirement);


    /**
     * 获取活动选项设置列表
     * @param activityId
     * @param all
     * @return
     */
    DubboResult<List<ActivityOptionDto>> selectActivityOptionByActivityId(Long activityId, Boolean all);


    /**
     * 根据获取活动选项设置
     * @param id
     * @return
     */
    DubboResult<ActivityOptionDto> selectActivityOption(Long id);

    /**
     * 保存活动选项
     * @param list 需要更新的数据
     * @return
     */
    DubboResult<Integer> saveActivityOption(List<ActivityOptionDto> list);

    /**
     * 删除活动选项设置，并非删除活动选项的信息，实际上是把活动选项删除
     * @param id
     * @return
     */
    DubboResult<Integer> deleteActivityOption(Long id);

    /**
     * Overload of deleteActivityOption that takes a list of option ids instead of one id. The
     * explicit mapping gives it the path "deleteActivityOptionList", separate from the single-id
     * method with the same name. Keep this mapping, and keep the name unique, if either overload
     * is renamed or another is added. It returns DubboResult<Integer>, the same wrapper as the
     * single-id form.
     */
    @RequestMapping("deleteActivityOptionList")
    DubboResult<Integer> deleteActivityOption(List<Long> ids);

    /**
     * 根据皮肤ID获取皮肤模板信息
     * @return
     */
    DubboResult<SkinTemplateDataDto> selectSkinTemplateById(Long id);

    /**
     * 获取皮肤模板列表 | 0：线上皮肤模板   1：草稿皮肤模板
     * @param onLine 是否是线上皮肤数据
     * 线上皮肤数据不返回moduleRules字段的值(减少带宽)
     * @return
     */
    DubboResult<List<SkinTemplateDataDto>> selectSkinTemplateByTemplateType(Integer onLine);


    /**
     * 根据皮肤模板是否是删除状态获取皮肤模板列表
     * @param deleted 是否是删除状态 | 0：未删除状态的皮肤模板 1：已删除状态的皮肤模板
     * @return
     */
    List<SkinTemplateDataDto> selectNotDeleteTemplateType(Integer deleted);


    /**
     * 根据皮肤type获取皮肤模板信息
     * @param skinTemplateType
     * @return
     */
    DubboResult<SkinTemplateDataDto> selectSkinTemplateBySkinType(String skinTemplateType);

    /**
     * 保存 & 更新 皮肤模板
     * @param skinTemplateDataDto
     * @return
     */
    DubboResult<Long> saveSkinTemplate(SkinTemplateDataDto skinTemplateDataDto, String operator);

    /**
     * 皮肤模板根据skinType，redisKey或者id分页获取 + multiLevelKey(多级缓存分级的key)
     * @param pageNo
     * @param pageSize
     * @param skinTypes id或者red及skinType等值
     * @param isOnline 是否在线 0->线上的 1->草稿
     * @param qaStatus 测试状态 0->未设置  1->审核中   2->审核通过  3->审核不通过
     * @return
     */
    DubboResult<PageDto<SkinTemplateDataDto>> selectSkinTemplateByPageNew(Integer pageNo,Integer pageSize,
                                                                          List<Integer> skinTypes, Integer isOnline,
                                                                          Integer qaStatus);

    /**
     * 皮肤模板根据skinType，redisKey或者id分页获取 + multiLevelKey(多级缓存分级的key)
     * @param pageNo
     * @param pageSize
     * @param skinTypes id或者red及skinType等值
     * @param isOnline 是否在线 0->线上的 1->草稿
     * @param qaStatus 测试状态 0->未设置  1->审核中   2->审核通过  3->审核不通过
     * @param name 模板名称
     * @return
     */
    DubboResult<PageDto<SkinTemplateDataDto>> selectSkinTemplateByPageNewV2(Integer pageNo, Integer pageSize,
                                                                            List<Integer> skinTypes, Integer isOnline,
                                                                            Integer qaStatus, String name,
                                                                            String multiLevelKey);
    /**
     * 皮肤模板根据skinType，redisKey或者id分页获取 + multiLevelKey(多级缓存分级的key)
     * @param pageNo
     * @param pageSize
     * @param moduleId id或者red等值
     * @param skinTypes skinType列表
     * @param isOnline 是否在线 0->线上的 1->草稿
     * @param qaStatus 测试状态 0->未设置  1->审核中   2->审核通过  3->审核不通过
     * @return
     */
    DubboResult<PageDto<SkinTemplateDataDto>> selectSkinTemplateByPageNewV3(Integer pageNo,Integer pageSize,Integer moduleId,
                                                                          List<Integer> skinTypes, Integer isOnline,
                                                                          Integer qaStatus);

    /**
     * 获取皮肤模板
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<PageDto<SkinTemplateDataDto>> selectSkinTemplateByPage(Integer pageNo,Integer pageSize);

    /**
     * 这个接口里面才能更新缓存，保存草稿和发布草稿都推荐使用此接口
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<PageDto<SkinTemplateDataDto>> selectSkinTemplateByPageV2(Integer pageNo,Integer pageSize);

    /**
     *  皮肤模板根据skinType，redisKey或者id分页获取 + multiLevelKey(多级缓存分级的key)
     * @param pageNo
     * @param pageSize
     * @param moduleId id或者red等值
     * @param skinTypes skinType列表
     * @param isOnline 是否在线 0->线上的 1->草稿
     * @param qaStatus 测试状态 0->未设置  1->审核中   2->审核通过  3->审核不通过
     * @param name 模板名称
     * @param multiLevelKey 多级缓存分级的key
     * @return
     */
    DubboResult<PageDto<SkinTemplateDataDto>> selectSkinTemplateByPageNewV4(Integer pageNo, Integer pageSize,
                                                                            Integer moduleId, List<Integer> skinTypes,
                                                                            Integer isOnline, Integer qaStatus,
                                                                            String name,String multiLevelKey);

    /**
     * 获取非删除的皮肤模板列表
     * @param pageNo
     * @param pageSize
     * @return
     */
    PageDto<SkinTemplateDataDto> selectNotDeleteSkinTemplateByPage(Integer pageNo, Integer  pageSize);


    /**
     * 获取活动皮肤
     * @param activityId
     * @return
     */
    DubboResult<ActivitySkinDataDto> selectActivitySkinByActivityId(Long activityId);

    /**
     * 获取活动皮肤，兼容多级缓存
     * @param activityId
     * @return
     */
    DubboResult<ActivitySkinDataDto> selectActivitySkinByActivityIdV2(Long activityId);

    /**
     * 获取活动皮肤列表
     * @param activityId
     * @return
     */
    List<ActivitySkinDataDto> selectActivitySkinByActivityIds(List<Long> activityId);

    /**
     * 获取活动皮肤列表，兼容多级缓存
     * @param activityId
     * @return
     */
    List<ActivitySkinDataDto> selectActivitySkinByActivityIdsV2(List<Long> activityId);

    /**
     *  保存活动皮肤配置
     * @param activitySkinDataDto
     * @return
     */
    DubboResult<Long> insertActivitySkin(ActivitySkinDataDto activitySkinDataDto);

    /**
     *  更新活动皮肤配置的SkinData内容
     * @param activityId,id
     * @param skinData
     * @return
     */
    DubboResult<Long> updateActivitySkinDataByActivityId(Long activityId, String skinData);

    /**
     *  获取所有的活动类型
     * @return
     */
    DubboResult<List<ActivityType>> selectAllActivityType();

    /**
     *  根据活动类型获取所有的活动类型
     * @param activityType
     * @return
     */
    DubboResult<List<ActivityType>> selectAllActivityTypeByActivityType(String activityType);


    /**
     * 自动切换活动状态
     * @param excuteTime
     * @param isMysqlBck
     * @return
     */
    DubboResult<List<Long>> autoSwitchActivityStatus(Date excuteTime,Boolean isMysqlBck);


    /**
     * 通过奖励ID 查询活动选项
     * @param prizeId
     * @return
     */
    DubboResult<Integer> selectActivityOptionCountByPrizeId(Long prizeId);

    /**
     * 通过活动Id列表查询活动
     * @param sysIds
     * @param showActivityRuleShield 活动规则是否被隐藏(先查询出来之后取反)
     */
    DubboResult<List<TuiaActivityDto>> selectActivityList(List<Long> sysIds,Boolean showActivityRuleShield);

    /**
     * 获取关联活动ID
     * @param mediaUserId
     * @return
     */
    DubboResult<List<Long>> selectRelateActivityIds(Long mediaUserId);

    /**
     * 搜索普通的活动
     * @param pageNo
     * @param pageSize
     * @param sysId
     * @param activiTitle
     */
    DubboResult<PageDto<TuiaActivityDto>> selectActivityWithAlipay(Integer pageNo, Integer pageSize, Long sysId, String activiTitle);

    /**
     * 获取已配奖列表
     * @param pageNo
     * @param pageSize
     * @param sysId
     * @param activiTitle
     * @param requirement
     * @return
     */
    DubboResult<PageDto<ActivityInfo>> selectActivity4Award(Integer pageNo, Integer pageSize, Long sysId, String activiTitle, Integer requirement);

    /**
     * 通过id顺序获取indexPageHref字段不为空的有序活动列表
     * @param activityIds
     * @return
     */
    DubboResult<List<TuiaActivityDto>> selectActivityListForDirectGuidePage(List<Long> activityIds);

    /**
     * 根据活动选项id获取活动列表
     *
     * @param optionIds
     * @return
     */
    List<ActivityOptionDto> selectOptionsByIds(List<Long> optionIds,Boolean showAllOption);

    /**
     * 查询活动列表
     * @param query
     * @return
     */
    DubboResult<PageDto<TuiaActivityDto>> selectPageActivitys(ReqActivityQuery query);

    /**
     * 库存不足活动
     * @param
     * @return
     */
    PageDto<TuiaActivityDto> selectPageActivityStocks(ReqActivityQuery query);

    /**
     * 获取置顶活动列表
     * @param query
     * @return
     */
    PageDto<TuiaActivityDto> selectPageRecommendActivityStocks(ReqActivityQuery query);
    /**
     * 置顶活动个数获取
     * @return
     */
    Integer selectTopCount();

    /**
     * 获取素材被封活动
     * @return
     */
    DubboResult<List<Long>> findBadActivityIds();


    /**
     * 获取活动的选项
     * @param activityId
     * @return
     * @throws BizException
     */
    List<ActivityOptionDto> selectByActivityId(Long activityId, Integer tuiaType) throws BizException;

    /**
     * 获取置顶活动列表
     * @param params
     * @return
     */
    List<Long> selectActivityIds(ReqPageQuery params);

    /**
     * 批量更新
     * @param activities
     * @return
     */
    int updateBatch(List<TuiaActivityDto> activities);

    /**
     * 允许非admin率提交审核
     * @param activityId
     */
    boolean submitAudit(Long activityId, Long defaultUserId);

    /**
     * ids by preview url
     * @param params
     * @return
     */
    List<Long> selectActivityIdsByPreviewUrl(ReqPageQuery params);


    /**
     * 获取活动的选项
     * @param req
     * @return
     */
    List<ActivityOptionDto> selectByActAndUserType(ActivityOptionReq req);

    /**
     * 保存自定义皮肤层
     * @param skinLayerList  自定义皮肤层
     * @param operator  操作人
     * @return
     */
    boolean saveSkinLayer(List<SkinLayerDto> skinLayerList, String operator);

    /**
     * 通过id模糊或精确查询活动id和活动名称
     */
    List<ActivityIdAndNameDto> getActivityByIdsOrName(List<Long> optionIds,String name);

    /**
     * 获取指定版本皮肤详情
     */
    SkinTemplateDataDto getHistorySkinDetail(String skinType,Integer version);

    /**
     * 通过皮肤版本id回滚到指定版本
     */
    Boolean rollBackSkin(String skinType,Integer historyId,String operator);

    /**
     * 获取皮肤历史版本列表
     *
     * @param skinType
     * @return
     */
    List<HistoryVersionDto> getSkinHistoryList(String skinType);
    /**
     * Records activityId as a favorite under mediaId. Both ids are boxed and may arrive as null.
     * The result is a primitive boolean with no DubboResult wrapper, so the caller gets only the
     * flag and no wrapped error data.
     */
    boolean recordFavoriteActivity(Long activityId,Long mediaId);

    /**
     * Sqream使用，查询数据库中所有活动负责人的post列表
     * @return
     */
    List<String> listActivityPlanner();

    /**
     * 批量查询活动皮肤配置
     * @param activityIds
     * @return
     */
    List<ActivitySkinDataDto> listActivitySkinDataDto(List<Long> activityIds);

    /**
     * Returns the option notice for one activity directly, not inside a DubboResult like the older
     * single-activity lookups here. Callers must check the returned object themselves before use.
     */
    ActivityOptionNoticeDto selectNoticeByActId(Long activityId);

    /**
     * 批量更新开关
     * @param activityIds
     * @param flag
     * @return
     */
    Boolean updateIsOpenByIds(List<Long> activityIds,Boolean flag);

    /**
     * 活动屏蔽
     * @param activityShieldingDTO
     * @return
     */
    Boolean shieldingActivity(ActivityShieldingDTO activityShieldingDTO);


    /**
     * Sets the first title of one activity. The title comes first and the id second, the reverse
     * of most methods here. The types differ, so swapped arguments fail to compile. The reply is a
     * boxed Boolean, so unboxing it directly fails on null.
     */
    Boolean updateActivityFirstTitle(String firstTitle,Long activityId);

    /**
     * 获取需要新增到统计系统的置顶活动ids
     * @return
     */
    List<Long> listAllTopActivityId();

    /**
     * 批量获取素材集合信息
     * @param skinTypes
     * @return
     */
    List<ActivitySkinDataDto> listBySkinTypes(List<String> skinTypes);

}
