package cn.com.talrevex.activity.center.api.remoteservice.optionrank;

import cn.com.talrevex.activity.center.api.dto.optionrank.OptionRankRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 摇红包PK活动 ： 血量、当日次数、能量值等
 */
@AdvancedFeignClient
public interface RemoteOptionRankRecordService {

    /**
     * 插入数据
     * @param record 实体
     * @return 实体
     */
    OptionRankRecordDto insert(OptionRankRecordDto record);

    /**
     * 通过用户id、配置id、appId查询
     * @param query 实体
     * @return 实体
     */
    OptionRankRecordDto findByCidAndAppIdAndConfigId(OptionRankRecordDto query);

    /**
     * 更新参与数量
     * @param record 实体
     * @return 更新数量
     */
    int updateTotalNum(OptionRankRecordDto record);

}
