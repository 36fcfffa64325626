package cn.com.talrevex.activity.common.center.api.remoteservice.wallet;

import cn.com.talrevex.activity.common.center.api.dto.wallet.WalletAccountDto;
import cn.com.talrevex.activity.common.center.api.dto.wallet.WalletAccountRelationDto;
import cn.com.talrevex.activity.common.center.api.params.wallet.WalletAccountParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import com.github.pagehelper.PageInfo;

import java.util.List;

/**
 * 钱包账户管理
 * 
 */
@AdvancedFeignClient
public interface RemoteWalletAccountBackendService {

    //添加或修改wallAccount 返回1成功
    Integer insertOrUpdateWallAccount(WalletAccountDto wallAccountDto);

    //根据id找wallAccount
    WalletAccountDto findById(Long id);

    //根据page展示所有wallAccount
    PageInfo<WalletAccountDto> findAllWalletAccount(WalletAccountParam param);

    //删除wallAccount
    Integer delWallAccount(Long id);

    //展示wallId对应的关联积分账户列表
    List<WalletAccountRelationDto> findAllWalletAccountRelation(Long walletId);

    /**
     * 为钱包关联账户
     * 
     * @param walletId    钱包id
     * @param accountList 关联的列表
     * @return 返回受影响的行数
     */
    Integer saveWalletAccountRelation(Long walletId, List<Long> accountList);

    //为wallId解除关联为accountId的关联关系 返回1成功
    Integer delWalletAccountRelation(Long walletId, Long accountId);

}
