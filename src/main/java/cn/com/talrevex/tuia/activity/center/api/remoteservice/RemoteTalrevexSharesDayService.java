package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.TalrevexSharesDayDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Remote API for share records keyed by code and dataType, where 1 is day, 2 week, 3 month and 4
 * year. lastTime is a Long in the two findByCodeAndDataTypeAndTime methods but an int in
 * findByCodeAndDataTypeAndNewList, so callers must convert before calling the latter. Every method
 * wraps its value in a DubboResult.
 */
@AdvancedFeignClient
public interface RemoteTalrevexSharesDayService {

    /**
     * 根据主键查询
     *
     * @param id
     * @return
     */
    DubboResult<TalrevexSharesDayDto> select(Long id);

    /**
     * 入库
     *
     * @param talrevexSharesDay
     * @return
     */
    DubboResult<Integer> insert(TalrevexSharesDayDto talrevexSharesDay);

    /**
     * 更新
     *
     * @param talrevexSharesDay
     * @return
     */
    DubboResult<Integer> update(TalrevexSharesDayDto talrevexSharesDay);

    /**
     * findByCodeAndDataTypeAndTime
     *
     * @param code      sh000001 sz399ashu
     * @param dataType  1天Market，2周Week，3月Month，4年Year
     * @param lastTime
     * @param rowOffset
     * @return
     */
    DubboResult<List<TalrevexSharesDayDto>> findByCodeAndDataTypeAndTime(String code, Integer dataType, Long lastTime, int rowOffset);

    /**
     * 按代码、日期类型和时间查询单条
     * @param code 代码
     * @param dataType 日期类型
     * @param lastTime lastTime
     * @param firstResult firstResult
     * @return DubboResult<TalrevexSharesDayDto>
     */
    DubboResult<TalrevexSharesDayDto> findByCodeAndDataTypeAndTimeOne(String code, Integer dataType, Long lastTime, int firstResult);

    /**
     * 批量入库
     *
     * @param dtuibaSharesDays List<TalrevexSharesDayDto>
     * @return
     */
    DubboResult<Boolean> insertBatch(List<TalrevexSharesDayDto> dtuibaSharesDays);

    /**
     * 获取最新列表
     * @param code 代码
     * @param dataType 日期类型
     * @param lastTime lastTime
     * @param rowOffset rowOffset
     * @return DubboResult<List<TalrevexSharesDayDto>>
     */
    DubboResult<List<TalrevexSharesDayDto>> findByCodeAndDataTypeAndNewList(String code, Integer dataType, int lastTime, int rowOffset);
}
