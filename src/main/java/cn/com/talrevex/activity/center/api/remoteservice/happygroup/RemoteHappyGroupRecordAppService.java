package cn.com.talrevex.activity.center.api.remoteservice.happygroup;

import cn.com.talrevex.activity.center.api.dto.happygroup.HappyGroupRecordDto;
import cn.com.talrevex.activity.center.api.params.HappyGroupRecordPageParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

/**
 * 拼团记录
 */
@AdvancedFeignClient
public interface RemoteHappyGroupRecordAppService {

    /**
     * 开团&参团 持久化参团、开团记录
     *
     * @param record
     */
    int add(HappyGroupRecordDto record);

    /**
     * 根据拼团记录id修改拼团记录下的拼团状态
     *
     * @param id
     * @param status
     * @param creditNum
     * @return
     */
    int modifyStatusById(Long id, int status, String creditNum);

    /**
     * 根据拼团组id查询团长
     *
     * @param groupId
     * @return
     */
    Long getOwnerByGroupId(Long groupId);

    /**
     * 根据拼团组id查询团员
     *
     * @param groupId
     * @return
     */
    List<Long> getMembersByGroupId(Long groupId, int limit);

    /**
     * 获取等待兑换的拼团列表
     * @param groupId
     * @return
     */
    List<HappyGroupRecordDto> getExchangeWaitingList(Long groupId);

    /**
     * 根据团队id, 统计团队的成员个数
     * @param groupId 团队id
     * @return
     */
    Integer getCountByGroupId(Long groupId);

    /**
     * 根据活动当前轮次, 用户id , 查询当前活动用户参团次数
     * @param configId
     * @param consumerId
     * @param type
     * @param currentDate
     * @return
     * @throws BizException
     */
    Integer getCountByConfigAndCIdAndType(Long configId, Long consumerId, Integer type, Date currentDate) throws BizException;

    /**
     * 根据商品id 、用户id ，查询当前活动的进行中的拼团 【商品限制多个拼团活动时，只能参与其中一个活动】
     * 以及用户开团和参团的进行中的拼团 【限制只能参与开团和参团中的其中一个拼团】
     * @param itemId
     * @param consumerId
     * @return
     * @throws BizException
     */
    Boolean checkUnderWayGroupByItem(Long itemId, Long consumerId) throws BizException;

    /**
     * 根据商品group id 集合, 查询用户开团和参团的进行中的拼团记录
     * @param itemIds
     * @param consumerId
     * @return
     * @throws BizException
     */
    List<HappyGroupRecordDto> getUnderWayGroupByItems(List<Long> itemIds, Long consumerId) throws BizException;

    /**
     * 根据拼团id 和消费者id查询该消费者是否已经参与该团，记录是否已兑奖【重复兑奖拦截】
     * @param groupId
     * @param consumerId
     * @return
     */
    HappyGroupRecordDto getByGroupIdAndConsumerId(Long groupId, Long consumerId) throws BizException;

    /**
     * 分页查询拼团记录
     * @param query
     * @return
     */
    List<HappyGroupRecordDto> getPage(HappyGroupRecordPageParam query);

    /**
     * 根据商品id 以及 用户id 查询参团次数和
     * @param itemId
     * @param consumerId
     * @param type
     * @param date
     * @return
     * @throws BizException
     */
    Integer getCountByItemAndCIdAndType(Long itemId, Long consumerId, Integer type, Date date) throws BizException;
}
