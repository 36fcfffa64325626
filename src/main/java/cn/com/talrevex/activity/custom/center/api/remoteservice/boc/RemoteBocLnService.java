package cn.com.talrevex.activity.custom.center.api.remoteservice.boc;

import cn.com.talrevex.activity.custom.center.api.dto.boc.BocLnDecryptInfoDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 中行数据的解密
 */
@AdvancedFeignClient
public interface RemoteBocLnService {

    /**
     * 解密业务数据密文
     * @param bocLnDecryptInfoDto 待解密的信息
     * @return 解密后的明文
     * @throws Exception 解密失败时抛出
     */
    String decrypt(BocLnDecryptInfoDto bocLnDecryptInfoDto) throws Exception;

}
