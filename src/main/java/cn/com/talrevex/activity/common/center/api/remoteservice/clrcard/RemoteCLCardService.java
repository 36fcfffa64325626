/*
 * Remote client that fetches one card config by primary key; unlike the other remote interfaces
 * beside it, it declares no BizException.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.clrcard;

import cn.com.talrevex.activity.common.center.api.dto.clrcard.CLCardConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteCLCardService {

    /**
     * 通过主键id查找卡片信息
     *
     * @param id
     * @return CLCardConfigDto
     */
    CLCardConfigDto findById(Long id);
}
