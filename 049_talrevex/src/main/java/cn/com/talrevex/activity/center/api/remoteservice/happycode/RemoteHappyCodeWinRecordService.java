package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodeWinRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 快乐码中奖纪录表
 */
@AdvancedFeignClient
public interface RemoteHappyCodeWinRecordService {

    /**
     * 插入一条中奖纪录信息
     */
    Long insertWinRecord(HappyCodeWinRecordDto happyCodeWinRecordDto);

    /**
     * 根据活动ID查询中奖者集合
     *
     * @param basicId 基础活动ID
     * @return 中奖者集合
     */
    List<HappyCodeWinRecordDto>  findByBasicId(Long basicId);

    /**
     * 批量查询中奖记录
     * @param basicIdList 基础活动ID
     * @return 中奖集合
     */
    List<HappyCodeWinRecordDto> findByBasicIds(List<Long> basicIdList);
}
