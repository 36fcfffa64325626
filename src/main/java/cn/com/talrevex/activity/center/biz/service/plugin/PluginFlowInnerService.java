package cn.com.talrevex.activity.center.biz.service.plugin;

import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;

import java.util.List;

/**
 * 流程控制处理器
 */
public interface PluginFlowInnerService {

    /**
     * 随机获取一个幸运礼品编号(未控制奖品库存)
     *
     * @param activityId
     * @param userId
     * @param prizeOptions
     * @return
     */
    public ActivityPrizeOptionDto randomPrize(Long activityId, String userId, List<ActivityPrizeOptionDto> prizeOptions);

    /**
     * 处理获奖
     *
     * @param order 订单信息
     * @param prize 奖品信息
     * @param prizes 所有奖品信息
     * @param userId
     * @param userName
     * @param ip    用户ip
     * @param plugin 活动信息
     * @throws Exception
     */
    public void doWinPrize(ActivityOrderDto order, ActivityPrizeOptionDto prize, List<ActivityPrizeOptionDto> prizes, String userId, String userName, String ip, ActivityPluginDto plugin) throws Exception;

    /**
     * 获得鼓励奖品
     *
     * @param activityId
     * @param userId     userId 为空时，从发货优质礼品库随机获得一个奖品
     * @return
     */
    public ActivityPrizeOptionDto awardOptionLuck(Long activityId, String userId, List<ActivityPrizeOptionDto> prizes);

    /**
     * 获得谢谢参与
     *
     * @param activityId
     * @param userId     获得未中奖礼品
     * @return
     */
    public ActivityPrizeOptionDto awardThanks(Long activityId, String userId);

    /**
     * 中奖检查
     *
     * @param order 订单信息
     * @param prize 奖品
     * @param prizes 活动的所以奖品
     * @return
     */
    public ActivityPrizeOptionDto winOptionCheck(ActivityOrderDto order, ActivityPrizeOptionDto prize, List<ActivityPrizeOptionDto> prizes);


    /**
     * 相同标识物品，封禁检查
     *
     * @param order 订单信息
     * @param prize 奖品
     * @param isOpen 金币奖品是否开启
     * @return
     */
    boolean validItemKeyCheck(ActivityOrderDto order, ActivityPrizeOptionDto prize, boolean isOpen);
}
