package cn.com.talrevex.activity.center.biz.service.prize;

import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;

import java.util.List;

/**
 * @Description 活动和活动配置关联的奖品数据
 **/
public interface ActivityPrizeOptionService {

    /**
     * 新增或编辑奖品数据
     * @param activityPrizeOptionDto
     * @return
     */
    Long saveOrUpdateOption(ActivityPrizeOptionDto activityPrizeOptionDto);

    /**
     *  删除活动奖品
     * @param id
     * @return
     */
    Boolean deleteOption(Long id);

    /**
     * 获取某个活动下，指定配置类型的奖品数据
     * @param activityId
     * @param configActivityType
     * @return
     */
    List<ActivityPrizeOptionDto> queryActivityOptionsByConfigId(Long activityId, String configActivityType);

}
