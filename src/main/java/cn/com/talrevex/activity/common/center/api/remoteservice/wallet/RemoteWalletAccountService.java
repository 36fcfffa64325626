/*
 * Declares a Feign client for wallet data, looking up a wallet account by app id and a balance
 * amount by app id and consumer id.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.wallet;

import cn.com.talrevex.activity.common.center.api.dto.wallet.WalletAccountDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteWalletAccountService {

    WalletAccountDto getWallAccountByAppId(Long appId) throws BizException;



    Long findWalletBalanceAmountForExchange(Long appId,Long consumerId) throws BizException;
}
