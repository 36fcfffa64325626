package cn.com.talrevex.activity.center.api.remoteservice.luckycode;

import cn.com.talrevex.activity.center.api.dto.luckycode.LuckyCodeUserAwardRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

/**
 * @Description: 用户兑奖记录表
 **/
@AdvancedFeignClient
public interface RemoteLuckyCodeUserAwardRecordService {


    /**
     * @Description: 查询用户某活动下所有的奖品数目
     * @param actId 活动id
     * @param consumerId 用户id
     * @param state 0未处理， 1成功, 2失败 （如果为0 -2 状态说明都中的话 ，列表肯定不为空）
     * @return 中奖记录列表 id
     */
    List<Long> findUserActAward(Long actId, Long consumerId,Integer state);

    /**
     * @Description: 查询用户某活动下所有的奖品详细信息
     * @param actId 活动id
     * @param consumerId 用户id
     * @param state 0未处理， 1成功, 2失败 （如果为0 -2 状态说明都中的话 ，列表肯定不为空）
     * @return 中奖记录列表
     */
    List<LuckyCodeUserAwardRecordDto> findUserAwardRecords(Long actId, Long consumerId, Integer state);

    /**
     * 查询活动指定某种状态的中奖记录
     * @param actId 活动id
     * @param limit 条数
     * @param state 状态
     * @return
     */
    List<LuckyCodeUserAwardRecordDto> findAwardTopLimitWiningRecords(Long actId, Integer limit,Integer state);

    /**
     * 通过状态查询用户拥有的奖品id
     * @param actId 活动id
     * @param consumerId 消费者id
     * @param state 状态
     * @return 记录详细信息
     */
    Map<Long,Integer> findUserAwardWithState(Long actId, Long consumerId, Integer state);

    /**
     * 通过id查询详情
     * @param id
     * @return 记录详细信息
     */
    LuckyCodeUserAwardRecordDto findById(Long id);

    /**
     * 通过ids 更新状态
     * @param recordIds
     * @param state
     * @return
     */
    int updateStateByIds(List<Long> recordIds, Integer state);

    /**
     * Changes only the itemValue of one record. State changes go through updateStateByIds, which
     * takes a list of ids. The query methods use state 0 for unprocessed, 1 for success and 2 for
     * failure.
     */
    int updateItemValueById(Long id, String itemValue);

    /**
     * @Description: 新建成功记录
     * @param recordDto name 记录dto
     * @return 中奖记录id
     */
    Long save(LuckyCodeUserAwardRecordDto recordDto);

    /**
     * 通过ids 查询记录列表
     * @param ids
     */
    List<LuckyCodeUserAwardRecordDto> findByIds(List<Long> ids);
}
