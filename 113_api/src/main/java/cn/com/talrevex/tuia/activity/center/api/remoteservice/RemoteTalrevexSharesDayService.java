/*
 * Declares a remote contract for reading and writing shares-day records as TalrevexSharesDayDto,
 * with every result wrapped in DubboResult.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.tuia.activity.center.api.dto.TalrevexSharesDayDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteTalrevexSharesDayService {

    DubboResult<TalrevexSharesDayDto> select(Long sharesDayId);

    DubboResult<Integer> insert(TalrevexSharesDayDto talrevexSharesDayDto);

    DubboResult<Integer> update(TalrevexSharesDayDto talrevexSharesDayDto);

    DubboResult<List<TalrevexSharesDayDto>> findByCodeAndDataTypeAndTime(String code, Integer dataType, Double randomFlag, int trackType);

    /**
     * Takes the same parameters as the list lookup above but yields a single record.
     */
    DubboResult<TalrevexSharesDayDto> findByCodeAndDataTypeAndTimeOne(String code, Integer dataType, Double randomFlag, int trackType);

    /**
     * Returns a Boolean, unlike insert and update, which return an Integer.
     */
    DubboResult<Boolean> insertBatch(List<TalrevexSharesDayDto> list);

    /**
     * Takes activityIds as a single String.
     */
    DubboResult<List<TalrevexSharesDayDto>> findByCodeAndDataTypeAndNewList(String activityIds, Integer dataType, int limitStart, int limitSize);
}
