/*
 * Declares the remote client, marked with AdvancedFeignClient, for native finance configuration
 * keyed by app id, type and stage. It saves one or many configs, deletes and fetches single
 * entries, and lists rows either as a PageDto or through separate calls that work on lists of app
 * ids.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.protogenesis;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.FinanceListRsp;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.NativeFinanceConfigDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.NativeFinanceListReq;

import java.util.List;

/**
 * @description: feign接口
 **/
@AdvancedFeignClient
public interface RemoteNativeFinanceConfigService {
    Boolean saveFinanceConfig(NativeFinanceConfigDTO reqDto);
    /**
     * The key parameter is named id, although the method name and getByAppIdAndStage speak of an
     * app id; type and stage go with it.
     */
    Boolean deleteByAppIdAndType(Long id, Integer type, Integer stage);
    Boolean saveFinanceConfigList(List<NativeFinanceConfigDTO> reqDto);
    PageDto<FinanceListRsp> configListByPage(NativeFinanceListReq req);
    /**
     * Counts from a list of app ids rather than from a NativeFinanceListReq, and returns a
     * primitive int.
     */
    int getCount(List<Long> listAppId);
    List<Long> listAppIdsByPage(NativeFinanceListReq req);
    List<FinanceListRsp> financeConfigList(List<Long> listAppId);
    NativeFinanceConfigDTO getByAppIdAndStage(Long appId, Integer type, Integer stage);
}
