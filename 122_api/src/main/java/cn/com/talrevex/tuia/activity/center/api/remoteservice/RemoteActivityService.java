package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityOptionDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivitySkinDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityType;
import cn.com.talrevex.tuia.activity.center.api.dto.SkinTemplateDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.TuiaActivityDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * Remote contract for activities, their options, skins and skin templates; every result is wrapped
 * in DubboResult. deleteActivityOption is overloaded on Long and List<Long>, so a bare null
 * argument is ambiguous and will not compile without a cast. saveActivityOption chooses insert or
 * update per element by its id, so one list may hold both new and existing options.
 * autoSwitchActivityStatus takes a status flag besides the time, and both must be supplied. Adding
 * an overload here needs distinct parameter types, since Dubbo resolves methods by name and
 * parameter types. Changing any signature changes the wire contract, so provider and consumer must
 * be upgraded together.
 */
public interface RemoteActivityService {


    /**
     * 获取活动信息
     *
     * @param activityId 活动id
     * @return 活动信息
     */
    DubboResult<TuiaActivityDto> getActivity(Long activityId);

    /**
     * 根据活动id批量获取活动
     *
     * @param ids 活动id列表
     * @return 活动信息列表
     */
    DubboResult<List<TuiaActivityDto>> getActivityList(List<Long> ids);

    /**
     * 根据活动名称查询活动id
     * @param title 活动名称
     * @return 活动id列表
     */
    DubboResult<List<Long>> selectActivityIdsByTitle(String title);

    /**
     * 删除 activity
     *
     * @param id 活动id
     * @return
     */
    DubboResult<Long> deleteActivity(Long id);

    /**
     * 保存
     *
     * @param activityData
     * @return
     */
    DubboResult<Long> saveActivity(TuiaActivityDto activityData);

    /**
     * 分页获取activity
     *
     * @param pageNo       页号
     * @param pageSize     每页条数
     * @param consumerId
     * @param title        活动标题
     * @param activityType 活动类型
     * @return
     */
    DubboResult<PageDto<TuiaActivityDto>> selectPageActivity(Integer pageNo, Integer pageSize, Long consumerId, String title, Integer activityType);

    /**
     * 根据活动查询options列表
     *
     * @param activityId 活动id
     * @param onlyOpen   是否仅仅查找打开的 options
     * @return
     */
    DubboResult<List<ActivityOptionDto>> selectActivityOptionByActivityId(Long activityId, Boolean onlyOpen);

    /**
     * 获取一个option信息
     *
     * @param id
     * @return
     */
    DubboResult<ActivityOptionDto> selectActivityOption(Long id);

    /**
     * 保存 options
     * <p>
     * id < = 0 ，则进行保存 否则 则进行更新
     *
     * @param options
     * @return
     */
    DubboResult<Integer> saveActivityOption(List<ActivityOptionDto> options);


    /**
     * 删除 option
     *
     * @param id
     * @return
     */
    DubboResult<Integer> deleteActivityOption(Long id);

    /**
     * 批量删除 option
     *
     * @param ids
     * @return
     */
    DubboResult<Integer> deleteActivityOption(List<Long> ids);

    /**
     * 根据id查询模板信息
     *
     * @param id
     * @return
     */
    DubboResult<SkinTemplateDataDto> selectSkinTemplateById(Long id);

    /**
     * 根据templateType查询模板
     *
     * @param templateType
     * @return
     */
    DubboResult<List<SkinTemplateDataDto>> selectSkinTemplateByTemplateType(Integer templateType);

    /**
     * 根据skinType查询模板信息
     *
     * @param skinType
     * @return
     */
    DubboResult<SkinTemplateDataDto> selectSkinTemplateBySkinType(String skinType);

    /**
     * 保存skinTemplate
     *
     * @param templateData
     * @return
     */
    DubboResult<Long> saveSkinTemplate(SkinTemplateDataDto templateData);


    /**
     * 分页查询 skinTemplate
     *
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<PageDto<SkinTemplateDataDto>> selectSkinTemplateByPage(Integer pageNo, Integer pageSize);


    /**
     * 根据活动id查询皮肤信息
     *
     * @param activityId 活动id
     * @return
     */
    DubboResult<ActivitySkinDataDto> selectActivitySkinByActivityId(Long activityId);

    /**
     * 套用模板生成 活动皮肤信息
     *
     * @param dataDto
     * @return
     */
    DubboResult<Long> insertActivitySkin(ActivitySkinDataDto dataDto);

    /**
     * 更新activitySkinData
     *
     * @param activityId
     * @param skinData
     * @return
     */
    DubboResult<Long> updateActivitySkinDataByActivityId(Long activityId, String skinData);

    /**
     * 查询所有激活的 活动类型
     *
     * @return
     */
    DubboResult<List<ActivityType>> selectAllActivityType();

    /**
     * 根据当前时间开关buoy（活动）
     *
     * @param now
     * @return
     */
    DubboResult<List<Long>> autoSwitchActivityStatus(Date now, Boolean status);

    /**
     * 根据prizeId查询options中有使用此prizeId且开启的选项数量
     *
     * @param prizeId
     * @return
     */
    DubboResult<Integer> selectActivityOptionCountByPrizeId(Long prizeId);

    /**
     * 获取生效中的活动列表
     *
     * @param idList
     * @return
     */
    DubboResult<List<TuiaActivityDto>> selectActivityList(List<Long> idList, Boolean showOffline);


    /**
     * 查询活动的关联活动id
     *
     * @param consumerId
     * @return
     */
    DubboResult<List<Long>> selectRelateActivityIds(Long consumerId);

    /**
     * 分页获取支付宝红包发放活动
     *
     * @param pageNo
     * @param pageSize
     * @param consumerId
     * @param title    活动标题
     * @return
     */
    DubboResult<PageDto<TuiaActivityDto>> selectActivityWithAlipay(Integer pageNo, Integer pageSize, Long consumerId, String title);
}
