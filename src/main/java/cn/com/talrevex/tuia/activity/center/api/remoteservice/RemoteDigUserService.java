package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.DigUserDto;

/**
 * selectByUserId takes the full DigUserDto, not a bare id, so callers pass a populated DTO as the
 * query.
 */
@AdvancedFeignClient
public interface RemoteDigUserService {

    /**
     * 根据id更新数据
     * @param digUserDto
     * @return
     */
    int update(DigUserDto digUserDto);

    /**
     * 插入新的用户
     * @param digUserDto
     * @return
     */
    int insert(DigUserDto digUserDto);

    /**
     * 查询用户
     * @param digUserDto
     * @return
     */
   DigUserDto selectByUserId(DigUserDto digUserDto);
}
