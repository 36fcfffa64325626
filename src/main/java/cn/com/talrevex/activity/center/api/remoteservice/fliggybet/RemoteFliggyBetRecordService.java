/*
 * Declares remote calls on a user's bet records: inserting and updating a record, listing a user's
 * records, optionally narrowed to given bet ids, and opening a prize on one record for a user.
 */
package cn.com.talrevex.activity.center.api.remoteservice.fliggybet;

import cn.com.talrevex.activity.center.api.dto.fliggybet.FliggyBetRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.math.BigDecimal;
import java.util.List;

@AdvancedFeignClient
public interface RemoteFliggyBetRecordService {
    public Integer update(FliggyBetRecordDto dto);

    public Long insert(FliggyBetRecordDto dto);

    /**
     * 获取用户所有已押注的信息
     *
     * @param consumerId 用户id
     * @return 所有押注记录
     */
    List<FliggyBetRecordDto> listByConsumerId(Long consumerId);

    /**
     * 获取用户已经押注的某些id
     *
     * @param consumerId 用户id
     * @param betIds     已经押注的bet_id
     * @return 已经押注的某些id对应的结果集
     */
    List<FliggyBetRecordDto> listByConsumerIdAndBetIds(Long consumerId, List<Long> betIds);

    /**
     * The record id here is an Integer, while insert returns a Long id.
     */
    void openPrize(Long consumerId, Integer recordId, BigDecimal prize);
}
