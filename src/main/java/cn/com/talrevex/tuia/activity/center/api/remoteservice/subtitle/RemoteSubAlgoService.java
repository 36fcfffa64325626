package cn.com.talrevex.tuia.activity.center.api.remoteservice.subtitle;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.dpa.ActivityAlgoFeatureDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.dpa.SlotAlgoFeatureDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.subtitle.SubActivityDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.subtitle.SubComposeDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.subtitle.SubDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.subtitle.SubPrizeTitleMaterielDTO;

import java.util.List;
import java.util.Map;

/**
 * Remote client for subtitle and algorithm-feature lookups. Arguments and results cross the wire,
 * so DTO shapes must stay in step with the serving side. Map results pair a Long key with a list
 * of Long ids.
 */
@AdvancedFeignClient
public interface RemoteSubAlgoService {

    /**
     * 获取子标题流量池
     *
     * @return
     */
    List<Long> getSubSlotList();

    /**
     * 获取活动子标题奖品组
     *
     * @param activityId
     * @param prizeId
     * @return
     */
    SubPrizeTitleMaterielDTO getActivityPrizeTitle(Long activityId, Long prizeId);

    /**
     * 主标题子标题对应map
     *
     * @param tagIds
     * @return
     */
    Map<Long, List<Long>> getMainTitleSubTitleMapList(List<Long> tagIds);

    /**
     * 先验+后验组合一级标题子标题
     *
     * @param bestSubPrizeList
     * @return
     */
    List<SubDTO> getFinalSubPrizeTitleList(List<SubComposeDTO> bestSubPrizeList);

    /**
     * 获取标签库数据
     * @param tagIds
     * @param tagType
     * @return
     */
    Map<Long, List<Long>> getTagLibraryDtoList(List<Long> tagIds, Integer tagType);

    /**
     * 获取子活动 通过子活动id
     * @param subActivityId
     * @return
     */
    SubActivityDTO getSubActivityById(Long subActivityId);

    /**
     * 获取广告位信息，算法模型需要的属性
     * @param adSlotId
     * @return
     */
    SlotAlgoFeatureDTO getSlotFeature(Long adSlotId);

    /**
     * 获取活动信息，算法模型需要的属性
     * @param activityId
     * @return
     */
    ActivityAlgoFeatureDTO getActivityFeature(Long activityId);
}
