/*
 * Contract for prize-title lookups: list sub slot ids, get the prize title material for an
 * activity and prize pair, map main title ids to sub title id lists, resolve final sub titles from
 * compose inputs, map tag library ids to id lists for a type, and fetch a sub-activity by id.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.subtitle;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.subtitle.SubActivityDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.subtitle.SubComposeDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.subtitle.SubDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.subtitle.SubPrizeTitleMaterielDTO;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteSubAlgoService {

    /**
     * Takes no arguments, so the returned slot ids cannot depend on anything the caller passes.
     */
    List<Long> getSubSlotList();

    SubPrizeTitleMaterielDTO getActivityPrizeTitle(Long activityId, Long prizeId);

    /**
     * 获取主副奖标的映射关系
     *
     * @param mainTitleIds
     * @return
     */
    Map<Long, List<Long>> getMainTitleSubTitleMapList(List<Long> mainTitleIds);

    /**
     * 获取最终副奖标
     *
     * @param subComposeList
     * @return
     */
    List<SubDTO> getFinalSubPrizeTitleList(List<SubComposeDTO> subComposeList);

    /**
     * 指定分类标签库的ID
     *
     * @param type
     * @return
     */
    Map<Long, List<Long>> getTagLibraryDtoList(List<Long> libraryIds, Integer type);

    /**
     * 子活动信息
     *
     * @param subActivityId
     * @return
     */
    SubActivityDTO getSubActivityById(Long subActivityId);

}
