/*
 * Declares a Feign client for manager-marketing report data. Each paged list method, the detail
 * list, task promotion list, task forward rank list and staff forward rank list, has a count
 * method with the same filters minus pageNo and pageSize, so a caller can work out the total
 * number of pages. Further methods insert one statistics record and start the report statistics
 * run.
 */
package cn.com.talrevex.activity.center.api.remoteservice.managermarket;

import cn.com.talrevex.activity.center.api.dto.managermarket.ManagerMarketRankDto;
import cn.com.talrevex.activity.center.api.dto.managermarket.ManagerMarketStatisticsDataDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteManagerMarketDataService {

    // ========================================下面用于获取经理营销主题活动任务数据报表====================================
    List<ManagerMarketStatisticsDataDto> marketDataDetailList(Long configId, String startDate, String endDate, String organNumber, String staffNumber, String staffKeyword, Integer pageNo, Integer pageSize);

    /**
     * Dates arrive as plain strings, so their format depends on the remote side.
     */
    long marketDataDetailListCount(Long configId, String startDate, String endDate, String organNumber, String staffNumber, String staffKeyword);

    List<ManagerMarketStatisticsDataDto> taskPromotionDataList(Long configId, String organNumber, String staffNumber, Integer pageNo, Integer pageSize);

    long taskPromotionDataListCount(Long configId, String organNumber, String staffNumber);

    List<ManagerMarketStatisticsDataDto> taskForwardRankList(String startDate, Integer latitudeType, Long configId, Integer pageNo, Integer pageSize);

    long taskForwardRankListCount(String startDate, Integer latitudeType, Long configId);

    // ====================================下面用于获取经理营销主题活动排行榜数据================================================
    List<ManagerMarketRankDto> staffForwardRankList(Long configId, Integer rankType, Integer year, Integer month, Integer day, Integer pageNo, Integer pageSize);

    /**
     * Same configId, rankType and year, month and day filters as staffForwardRankList, without
     * paging.
     */
    long staffForwardRankListCount(Long configId, Integer rankType, Integer year, Integer month, Integer day);

    int insertStatisticsData(ManagerMarketStatisticsDataDto statisticsData);

    /**
     * 进行报表统计
     */
    void doManagerMarketStatistic();

}
