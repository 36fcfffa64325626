package cn.com.talrevex.activity.center.api.remoteservice.lottery;

import cn.com.talrevex.activity.center.api.dto.lottery.LotteryBetDto;
import cn.com.talrevex.activity.center.api.dto.lottery.LotteryBetOddsDto;
import cn.com.talrevex.activity.center.api.dto.lottery.LotteryBetRecordDto;
import cn.com.talrevex.activity.center.api.dto.lottery.LotteryBetRecordOptionsDto;
import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * @功能 前台抽奖组件使用
 */

@AdvancedFeignClient
public interface RemoteLotteryBetService {

    /**
     * 根据id查询投注活动
     * @param betId 投注活动id
     * @return 投注活动
     */
    LotteryBetDto findById(Long betId);

    /**
     * 根据投注活动组id分页获取投注活动
     * @param groupId 投注活动组id
     * @param page 页码
     * @param pageSize 每页行数
     * @return 投注活动
     */
    Page<LotteryBetDto> listCurrentByGroupId(Long groupId, Integer page, Integer pageSize);

    /**
     * 根据活动组id获取历史期数
     * @param groupId 活动组id
     * @param page 页码
     * @param pageSize 每页行数
     * @return 历史期数
     */
    Page<LotteryBetDto> listHistoryByGroupId(Long groupId, Integer page, Integer pageSize);

    /**
     * 用户投注记录查询
     * @param consumerId 用户id
     * @param page 页码
     * @param pageSize 每页行数
     * @return 投注记录
     */
    Page<LotteryBetRecordOptionsDto> listRecordByConsumerId(Long consumerId, Integer page, Integer pageSize);

    /**
     * 投注选项查询
     * @param betId 投注活动id
     * @param consumerId 用户id
     * @param groupId 投注活动组id
     * @return 投注选项
     */
    List<LotteryBetOddsDto> listOptionOdds(Long betId, Long consumerId, Long groupId);

    /**
     * 投注执行
     * @param consumerId 用户id
     * @param orderNum 订单号
     * @return 执行结果
     */
    Boolean doDraw(Long consumerId, String orderNum);

    /**
     * 根据订单号返回记录
     * @param orderNum 订单号
     * @return 投注条目
     */
    LotteryBetRecordDto findByOrderNum(String orderNum);
}
