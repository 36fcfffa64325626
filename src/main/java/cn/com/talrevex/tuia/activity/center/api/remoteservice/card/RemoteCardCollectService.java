package cn.com.talrevex.tuia.activity.center.api.remoteservice.card;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.card.ActivityCardDto;
import cn.com.talrevex.tuia.activity.center.api.dto.card.CardCollectDto;
import cn.com.talrevex.tuia.activity.center.api.dto.card.CardCollectOrderDto;
import cn.com.talrevex.tuia.activity.center.api.dto.card.CardCollectUserDto;

import java.util.List;

/**
 * 卡片收集活动远程接口
 */
@AdvancedFeignClient
public interface RemoteCardCollectService {

    /**
     * 新增活动卡片规则
     *
     * @param cardDto
     * @return
     * @throws BizException
     */
    public Boolean addActivityCards(ActivityCardDto cardDto) throws BizException;

    /**
     * 修改活动卡片规则
     *
     * @param cardDto
     * @return
     * @throws BizException
     */
    public Boolean updateActivityCards(ActivityCardDto cardDto) throws BizException;

    /**
     * 获取活动对应卡片详情
     *
     * @param activityId
     * @return
     * @throws BizException
     */
    public ActivityCardDto getActivityCards(Long activityId) throws BizException;

    /**
     * 消耗剩余库存，并生成订单号
     *
     * @param userId
     * @param activityId
     * @param cardCollectDto
     * @return
     * @throws BizException
     */
    public Boolean consumeStock(Long userId, Long activityId, CardCollectDto cardCollectDto) throws BizException;

    /**
     * 生成订单号
     *
     * @param activityId
     * @param userId
     * @param cardNum
     * @return
     */
    public String createCardOrder(Long activityId, Long userId, Integer cardNum);

    /**
     * 查询用户卡片信息
     *
     * @param activityId
     * @param userId
     * @return
     */
    public List<CardCollectDto> getUserCardsInfo(Long activityId, Long userId);

    /**
     * Lists the user's card orders in one activity. The argument order is activityId then userId,
     * as in the other queries here, but consumeStock takes userId first. Both are Long, so a
     * swapped call still compiles and quietly queries the wrong pair. Unlike consumeStock, this
     * method declares no BizException.
     */
    public List<CardCollectOrderDto> getUserCardOrders(Long activityId, Long userId);

    /**
     * top20逻辑
     *
     * @param activityId
     * @param userId
     * @return
     */
    public List<CardCollectUserDto> getUserCardCollect(Long activityId, Long userId);

    /**
     * 活动结束，清理用户卡包，并沉淀历史记录
     */
    public void deleteAutoClearCards();

}
