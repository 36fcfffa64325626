/*
 * Remote contract for withdrawal records: list a user's records by user id, insert one, and update
 * one by primary key, with both writes returning an int. Unlike the mission service, none of these
 * methods declares a checked exception.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.WithDrawRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWithDrawRecordService {

    /**
     * 查询用户的提现记录
     * @param userId
     * @return
     */
    List<WithDrawRecordDto> selectByUserId(Long userId);

    /**
     * 插入一条提现记录
     * @param withDrawRecordDto
     * @return
     */
     int insert(WithDrawRecordDto withDrawRecordDto);

    /**
     * 根据主键更新
     * @param withDrawRecordDto
     * @return
     */
    int update(WithDrawRecordDto withDrawRecordDto);
}
