/*
 * Declares remote calls for activity codes: one creates codes in a batch from a list of
 * parameters, and two look them up within an activity, by a list of codes or by one code.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.pinganshengqian;

import cn.com.talrevex.activity.custom.center.api.dto.pinganshengqian.PingAnShengQianActCodeDto;
import cn.com.talrevex.activity.custom.center.api.params.pinganshengqian.PingAnShengQianCodeParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemotePingAnSqActCodeService {

    /**
     * The whole batch goes in one call and only a Boolean comes back; the code DTOs come from the
     * query methods.
     */
    Boolean generateActCode(List<PingAnShengQianCodeParam> pingAnActCodeParams);

    /**
     * @param actId 活动ID
     * @param codes  9999享生钱序列码
     * @return
     */
    List<PingAnShengQianActCodeDto> queryActCodeByCodes(Long actId, List<String> codes);


    /**
     * @param code  9999享生钱序列码
     * @param actId 活动ID
     * @return
     */
    PingAnShengQianActCodeDto queryActCodeByCode(Long actId, String code);

}
