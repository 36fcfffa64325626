/*
 * Remote contract covering activities, their options, skin templates, per-activity skins and
 * activity types, declared as an interface marked with AdvancedFeignClient. The methods are
 * independent lookups and writes, with no shared state and no required call order. Most wrap their
 * result in DubboResult, but several return the bare value or a primitive, so a caller must check
 * each signature to know whether an unwrap step is needed.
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

@AdvancedFeignClient
public interface RemoteActivityService {
    DubboResult<TuiaActivityDto> getActivity(Long id);

    DubboResult<List<TuiaActivityDto>> getActivityList(List<Long> idList);

    DubboResult<List<Long>> selectActivityIdsByTitle(String title);

    DubboResult<Long> deleteActivity(Long id);

    DubboResult<Long> saveActivity(TuiaActivityDto activity);

    /**
     * Unlike saveActivity, the update result comes back unwrapped, so there is no DubboResult to
     * inspect on this path.
     */
    Long updateActivity(TuiaActivityDto activity);

    /**
     * The first paging argument is named limit here, while selectActivity4Award names the same
     * position pageIndex.
     */
    DubboResult<PageDto<TuiaActivityDto>> selectPageActivity(Integer limit, Integer pageSize, Long appId, String title, Integer activityType);

    /**
     * showAll is a Boolean here, whereas selectByActivityId takes it as an Integer, so the two
     * option queries differ in their flag type.
     */
    DubboResult<List<ActivityOptionDto>> selectActivityOptionByActivityId(Long activityId, Boolean showAll);

    DubboResult<ActivityOptionDto> selectActivityOption(Long id);

    DubboResult<Integer> saveActivityOption(List<ActivityOptionDto> list);

    /**
     * Single-id delete; the List overload below carries its own RequestMapping name,
     * deleteActivityOptionList, while this one has none.
     */
    DubboResult<Integer> deleteActivityOption(Long id);

    /**
     * 删除活动选项
     *
     * @param idList 活动选项id序列
     * @return 删除记录数
     */
    @RequestMapping("deleteActivityOptionList")
    DubboResult<Integer> deleteActivityOption(List<Long> idList);

    DubboResult<SkinTemplateDataDto> selectSkinTemplateById(Long id);

    DubboResult<List<SkinTemplateDataDto>> selectSkinTemplateByTemplateType(Integer templateType);

    /**
     * Returns a plain list, where selectSkinTemplateByTemplateType above wraps its list in
     * DubboResult.
     */
    List<SkinTemplateDataDto> selectNotDeleteTemplateType(Integer templateType);

    DubboResult<SkinTemplateDataDto> selectSkinTemplateBySkinType(String skinType);

    DubboResult<Long> saveSkinTemplate(SkinTemplateDataDto dto);

    DubboResult<PageDto<SkinTemplateDataDto>> selectSkinTemplateByPage(Integer page, Integer pageSize);

    /**
     * Returns the page unwrapped, unlike selectSkinTemplateByPage, and names its page argument
     * pageNO.
     */
    PageDto<SkinTemplateDataDto> selectNotDeleteSkinTemplateByPage(Integer pageNO, Integer pageSize);

    DubboResult<ActivitySkinDataDto> selectActivitySkinByActivityId(Long id);

    DubboResult<Long> insertActivitySkin(ActivitySkinDataDto activitySkinDataDto);

    DubboResult<Long> updateActivitySkinDataByActivityId(Long activityId, String skinData);

    DubboResult<List<ActivityType>> selectAllActivityType();

    DubboResult<List<Long>> autoSwitchActivityStatus(Date date, Boolean flag);

    DubboResult<Integer> selectActivityOptionCountByPrizeId(Long id);

    DubboResult<List<TuiaActivityDto>> selectActivityList(List<Long> activityIds, Boolean ifAll);

    DubboResult<List<Long>> selectRelateActivityIds(Long id);

    DubboResult<PageDto<TuiaActivityDto>> selectActivityWithAlipay(Integer limit, Integer pageSize, Long appId, String title);

    /**
     * Pages ActivityInfo rather than TuiaActivityDto, unlike the other paged activity queries.
     */
    DubboResult<PageDto<ActivityInfo>> selectActivity4Award(Integer pageIndex, Integer pageSize, Long appId, String title, Integer activityType);

    DubboResult<List<TuiaActivityDto>> selectActivityListForDirectGuidePage(List<Long> ids);

    /**
     * Same showAll Boolean flag as selectActivityOptionByActivityId, but it takes a list of ids
     * and returns the bare list.
     */
    List<ActivityOptionDto> selectOptionsByIds(List<Long> ids, Boolean showAll);

    /**
     * 查询活动
     * @param query
     * @return
     */
    DubboResult<PageDto<TuiaActivityDto>> selectPageActivitys(ReqActivityQuery query);

    /**
     * 查询活动总库存和剩余库存
     * @param query
     * @return
     */
    PageDto<TuiaActivityDto> selectPageActivityStocks(ReqActivityQuery query);

    /**
     * 查询top数据的数量
     * @return
     */
    Integer selectTopCount();

    DubboResult<List<Long>> findBadActivityIds();

    /**
     *查询活动选项
     * @param activityId
     * @param showAll
     * @return
     */
    List<ActivityOptionDto> selectByActivityId(Long activityId, Integer showAll) throws BizException;

    /**
     * Takes the same ReqPageQuery as selectActivityIdsByPreviewUrl, and both return ids without a
     * DubboResult wrapper.
     */
    List<Long> selectActivityIds(ReqPageQuery query);

    /**
     * 通过主键ids列表,更新数据
     * @param activityDtoList
     * @return
     */
    int updateBatch(List<TuiaActivityDto> activityDtoList);

    /**
     * A primitive boolean can never be null, so this call gives no null and no wrapped error
     * detail.
     */
    boolean submitAudit(Long activityId, Long appId);

    List<Long> selectActivityIdsByPreviewUrl(ReqPageQuery query);
}
