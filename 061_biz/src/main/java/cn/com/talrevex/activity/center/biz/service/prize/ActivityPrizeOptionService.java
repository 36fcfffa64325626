package cn.com.talrevex.activity.center.biz.service.prize;

import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;

import java.util.List;

/**
 * 活动抽奖选项
 */
public interface ActivityPrizeOptionService {



    /**
     * Lookup by option id. Saving and deleting are handled by the methods below.
     */
    ActivityPrizeOptionDto find(Long id);

    /**
     *  保存或修改一个活动的抽奖选项
     * @param activityPrizeOption
     * @return
     */
    Long saveOrUpdateOption(ActivityPrizeOptionDto activityPrizeOption);

    /**
     * 根据id删除选项
     * @param id
     * @return
     */
    Boolean deleteOption(Long id);


    /**
     * 根据配置id 查找选项
     * @param configId  配置id
     * @param type 活动类型（activity小活动类型，bigactivity大活动类型）
     * @return
     */
    List<ActivityPrizeOptionDto> queryActivityOptionsByConfigId(Long configId, String type);


}
