/*
 * Declares a remote client for manual (self-service draw) lottery data, with results wrapped in
 * DubboResult except for the void write calls. It covers two record types. AppManualLotteryDto
 * records are scanned, inserted, updated and found by order id. ManualLotteryOrderDto orders are
 * searched with condition maps, counted, marked as awarded and looked up by ids, order id or app
 * plus developer business id. insert and update are each overloaded for both types, and only the
 * order-type overloads carry their own request paths.
 */
package cn.com.talrevex.activity.center.api.remoteservice;

import cn.com.talrevex.activity.center.api.dto.manual.AppManualLotteryDto;
import cn.com.talrevex.activity.center.api.dto.manual.ManualLotteryOrderDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 人工抽奖抽奖(自助开奖)
 */
@AdvancedFeignClient
public interface RemoteManualLotteryService {

   public DubboResult<List<AppManualLotteryDto>> scanOverManualLottery();

   public void updateManualLottery(AppManualLotteryDto manualLotteryDto);

   public void insert(AppManualLotteryDto manualLotteryDto);

   public void update(AppManualLotteryDto manualLotteryDto);

   public DubboResult<AppManualLotteryDto> find(Long orderId);

   // 统计某用户在某活动中的总参与次数(包括免费和收费)
   public DubboResult<Integer> countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

   // 统计某用户在某活动中指定时间段内的总参与次数(包括免费和收费)
   public DubboResult<Integer> countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId,Date startTime,Date endTime);

   // 统计某用户在某活动中的免费参与次数
   public DubboResult<Integer> countFreeByConsumerIdAndOperatingActivityId(Long consumerId,Long operatingActivityId);

   // 统计某用户在某活动中指定时间段内的免费参与次数
   public DubboResult<Integer> countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId,Long operatingActivityId,Date startTime,Date endTime);

   public DubboResult<List<ManualLotteryOrderDto>> findAllOpenManualLotteryByCondition(Map<String, Object> params);

   /**
    * Pairs with the list query above. Both take a condition map, and this one returns the total as
    * a Long.
    */
   public DubboResult<Long> findAllOpenManualLotteryCount(Map<String, Object> params);

   public DubboResult<List<ManualLotteryOrderDto>> findWardList(Long consumerId);

   public DubboResult<List<ManualLotteryOrderDto>> findNoWardList(Map<String, Object> params);

   /**
    * Count companion of findNoWardList, taking the same kind of condition map.
    */
   public DubboResult<Long> findNoWardListCount(Map<String, Object> params);

   public DubboResult<List<ManualLotteryOrderDto>> findStartOpenListByIds(Map<String, Object> params);

   public DubboResult<Integer> updateAward(Long consumerId,Long zhongjiangRecordId, Date luckDrawTime);

   public DubboResult<ManualLotteryOrderDto> randomFindManualLottery(Map<String, Object> params);

   public void updateNoAwardList(Map<String, Object> params);

   public DubboResult<List<ManualLotteryOrderDto>> findAllNoAwardList(Map<String, Object> params);

   public DubboResult<List<ManualLotteryOrderDto>> findAllByIds(List<Long> recordIds);

   public DubboResult<ManualLotteryOrderDto> findByOrderId(Long orderId);

   // 根据appId、developerBizId 找到人工抽奖记录
   public DubboResult<ManualLotteryOrderDto> findByAppAndDeveloperBizId(Long appId,String developerBizId);

   /**
    * Shares its name with the AppManualLotteryDto insert above, and this order-dto overload is the
    * one given an explicit request path.
    */
   @RequestMapping("/insert1")
   void insert(ManualLotteryOrderDto dto);

   /**
    * Same pairing as insert: the order-dto overload of update has its own path.
    */
   @RequestMapping("/update1")
   void update(ManualLotteryOrderDto dto);

     /**
      * Takes the same order id and returns the same type as findByOrderId.
      */
     DubboResult<ManualLotteryOrderDto> findOrder(Long orderId);

}
