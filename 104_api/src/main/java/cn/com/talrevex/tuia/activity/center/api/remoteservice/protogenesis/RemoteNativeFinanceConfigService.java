/*
 * Declares the native finance configuration operations keyed by appId: saving one config or a
 * batch, deleting or reading one by appId with a type or stage plus a status, and counting or
 * listing configs. The List<Long> from listAppIdsByPage has the same type as the appIds argument
 * of financeConfigList, whose rows are FinanceListRsp.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.protogenesis;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.FinanceListRsp;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.NativeFinanceConfigDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.NativeFinanceListReq;

import java.util.List;

/**
 * The save and delete methods return Boolean wrappers rather than boolean, so callers should check
 * for null before unboxing.
 */
@AdvancedFeignClient
public interface RemoteNativeFinanceConfigService {

    /**
     * 保存单个 app 配置
     */
    Boolean saveFinanceConfig(NativeFinanceConfigDTO nativeFinanceConfigDTO);

    /**
     * 删除金融配置
     */
    Boolean deleteByAppIdAndType(Long appId, Integer financeType, Integer status);

    /**
     * 保存 app 编辑后配置
     */
    Boolean saveFinanceConfigList(List<NativeFinanceConfigDTO> nativeFinanceConfigDTOS);

    /**
     * 金融产品配置总数
     */
    int getCount(List<Long> search);

    /**
     * 金融产品配置 appId 集合
     */
    List<Long> listAppIdsByPage(NativeFinanceListReq req);

    /**
     * 金融产品配置列表
     */
    List<FinanceListRsp> financeConfigList(List<Long> appIds);

    /**
     * 根据appId  获取金融配置
     */
    NativeFinanceConfigDTO getByAppIdAndStage(Long appId, Integer stage, Integer status);

}
