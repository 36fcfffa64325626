package cn.com.talrevex.tuia.activity.center.api.remoteservice.commercial.dig;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.dig.DigTreasureDto;

/**
 * 用户挖宝信息Service
 *
 */
@AdvancedFeignClient
public interface RemoteDigTreasureService {

    /**
     * 根据userId更新用户挖宝信息
     * @param treasure
     * @return
     */
    int update(DigTreasureDto treasure);

    /**
     * 新增用户挖宝信息
     * @param treasure
     * @return
     */
    int insert(DigTreasureDto treasure);

    /**
     * 根据userId查询用户挖宝信息
     * @param userId
     * @return
     */
    DigTreasureDto selectByUserId(Long userId);
}
