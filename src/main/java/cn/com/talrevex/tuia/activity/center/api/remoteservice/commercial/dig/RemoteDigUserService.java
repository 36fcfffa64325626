package cn.com.talrevex.tuia.activity.center.api.remoteservice.commercial.dig;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.dig.DigUserDto;

/**
 * 用户挖坑Service
 *
 */
@AdvancedFeignClient
public interface RemoteDigUserService {

    /**
     * 根据userId更新用户挖地信息
     * @param user
     * @return
     */
    int update(DigUserDto user);

    /**
     * 新增用户挖坑信息
     * @param user
     * @return
     */
    int insert(DigUserDto user);

    /**
     * 根据userId查询用户挖地信息
     * @param userId
     * @return
     */
    DigUserDto selectByUserId(Long userId);
}
