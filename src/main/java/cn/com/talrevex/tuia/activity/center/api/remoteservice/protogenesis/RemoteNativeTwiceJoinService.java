/*
 * Remote client interface for box records. It looks up one record by id, updates by id, lists a
 * consumer's records and inserts new ones.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.protogenesis;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.twicejoin.NativeBoxRecordDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteNativeTwiceJoinService {
    /**通过primaryId 获取   宝箱记录
     */
    NativeBoxRecordDTO getById(Long id);

    /**
     * 通过主键id更新
     */
    Boolean updateById(NativeBoxRecordDTO nativeBoxRecord);

    /**
     * 获取用户 宝箱记录
     */
    List<NativeBoxRecordDTO> listByConsumerId(Long consumerId);

    /**
     * Unlike updateById, insert answers with a Long instead of a Boolean.
     */
    Long insert(NativeBoxRecordDTO boxRecord);
}
