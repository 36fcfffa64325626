package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityInfo;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityOptionDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivitySkinDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityType;
import cn.com.talrevex.tuia.activity.center.api.dto.SkinTemplateDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.TuiaActivityDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * deleteActivityOption is overloaded. The list form carries its own mapping name,
 * deleteActivityOptionList, so the two calls do not share one route. Any new overload needs a
 * distinct mapping too, and that mapping name must not change unless both sides change together.
 * getActivityList and selectActivityList both take a list of activity ids. selectActivityList adds
 * a flag that controls whether options are included. selectSkinTemplateByPage is paged by offset,
 * while selectPageActivity and the other activity page queries take rowStart.
 */
@AdvancedFeignClient
public interface RemoteActivityService {
    /**
     * 根据id查询活动
     * @param activityId
     * @return
     */
    DubboResult<TuiaActivityDto> getActivity(Long activityId);

    /**
     * 根据id列表查询活动
     * @param activityIds
     * @return
     */
    DubboResult<List<TuiaActivityDto>> getActivityList(List<Long> activityIds);

    /**
     * 根据标题模糊查询活动id
     *
     * @param title
     * @return
     */
    DubboResult<List<Long>> selectActivityIdsByTitle(String title);


    /**
     * 根据活动id删除活动，其他关联信息也会进行删除
     *
     * @param activityId
     * @return 被删除的行数
     */
    DubboResult<Long> deleteActivity(Long activityId);

    /**
     * 保存活动，不能半部分更新活动
     *
     * @param dto
     * @return 活动id
     */
    DubboResult<Long> saveActivity(TuiaActivityDto dto);

    /**
     * 分页查询活动dto列表
     * @param rowStart
     * @param pageSize
     * @param appId
     * @param title
     * @param status
     * @return
     */
    DubboResult<PageDto<TuiaActivityDto>> selectPageActivity(Integer rowStart,Integer pageSize,Long appId,String title,Integer status);

    /**
     * 根据活动id查询扭蛋的选项和奖品
     *
     * @param activityId 活动Id
     * @param needPrize 是否需要奖品，false-只查询选项不查询奖品
     * @return
     */
    DubboResult<List<ActivityOptionDto>> selectActivityOptionByActivityId(Long activityId, Boolean needPrize);

    /**
     * 根据id查询选项
     * @param optionId
     * @return
     */
    DubboResult<ActivityOptionDto> selectActivityOption(Long optionId);

    /**
     * 保存选项
     *
     * @param options
     * @return
     */
    DubboResult<Integer> saveActivityOption(List<ActivityOptionDto> options);

    /**
     * 根据id删除选项
     *
     * @param optionId
     * @return
     */
    DubboResult<Integer> deleteActivityOption(Long optionId);   
    
    /**
     * @description 用于删除一批活动选项
     * @param optionIds
     * @return
     */
    @RequestMapping("deleteActivityOptionList")
    DubboResult<Integer> deleteActivityOption(List<Long> optionIds);

    /**
     * 根据id获取蛋皮texture
     *
     * @param templateId
     * @return
     */
    DubboResult<SkinTemplateDataDto> selectSkinTemplateById(Long templateId);


    /**
     * 根据模板类型获取所有蛋皮模板
     *
     * @param templateType
     * @return
     */
    DubboResult<List<SkinTemplateDataDto>> selectSkinTemplateByTemplateType(Integer templateType);


    /**
     * 根据蛋皮类型获取蛋皮信息
     *
     * @param skinType
     * @return
     */
    DubboResult<SkinTemplateDataDto> selectSkinTemplateBySkinType(String skinType);

    /**
     * 保存蛋皮信息
     *
     * @param dataDto
     * @return
     */
    DubboResult<Long> saveSkinTemplate(SkinTemplateDataDto dataDto);


    /**
     * The first argument is named offset here, where the other page queries in this service use
     * rowStart.
     */
    DubboResult<PageDto<SkinTemplateDataDto>> selectSkinTemplateByPage(Integer offset, Integer pageSize);

    /**
     * 根据活动id查询蛋皮选择信息
     *
     * @param activityId
     * @return
     */
    DubboResult<ActivitySkinDataDto> selectActivitySkinByActivityId(Long activityId);
    
    /**
     *保存蛋皮选择信息 
     * 
     * @param activitySkinDataDto
     * @return
     */
    DubboResult<Long> insertActivitySkin(ActivitySkinDataDto activitySkinDataDto);
    
    /**
     * 更新蛋皮信息
     * 
     * @param activityId
     * @param skinData
     * @return
     */
    DubboResult<Long> updateActivitySkinDataByActivityId(Long activityId, String skinData);

    /**
     * 获取所有推啊活动类型
     *
     * @return 0-全部，1-普通红包，2-刮刮卡，3-扭蛋机
     */
    DubboResult<List<ActivityType>> selectAllActivityType();
    
    /**
     * @Description 自动上下架活动，flag:true-解除冻结状态，false-冻结状态
     */
    DubboResult<List<Long>>  autoSwitchActivityStatus(Date switchTime, Boolean flag);

    /**
     * @Description 查询关联了此奖品的所有活动选项数
     */
    DubboResult<Integer> selectActivityOptionCountByPrizeId(Long prizeId);

    /**
     * @Description 根据活动Id，查询活动详情，flag:是否包含活动选项,false-只获取活动信息
     */
    DubboResult<List<TuiaActivityDto>> selectActivityList(List<Long> activityIds,Boolean flag);


    /**
     * @Description 根据活动Id，查询某个跳一跳或开心消消乐关联的抽奖活动
     */
    DubboResult<List<Long>> selectRelateActivityIds(Long redirectId);


    /**
     * 分页查询活动dto列表
     * @param rowStart
     * @param pageSize
     * @param appId
     * @param title
     * @return
     */
    DubboResult<PageDto<TuiaActivityDto>> selectActivityWithAlipay(Integer rowStart, Integer pageSize, Long appId, String title);

    /**
     * @Description 获取对应活动信息，这里只带商品名称和图片，用于app端查看当前中奖信息页面
     * @param rowStart
     * @param pageSize
     * @param appId
     * @param title
     * @param manuelExist 是否只查询存在有效手动录入奖品的活动
     * @return
     */
    DubboResult<PageDto<ActivityInfo>> selectActivity4Award(Integer rowStart, Integer pageSize, Long appId, String title,Integer manuelExist);

    /**
     * @Description 直投落地页，活动列表查询
     */
    DubboResult<List<TuiaActivityDto>> selectActivityListForDirectGuidePage(List<Long> activityIds);
}
