/*
 * Declares calls to save, update and fetch card verification records, which are found either by
 * numeric id or by order number.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.beixian;

import cn.com.talrevex.activity.custom.center.api.dto.beixian.BeixianCardVerificationDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteBeixinCardVerficationService {
    int save(BeixianCardVerificationDto record);
    int updateById(BeixianCardVerificationDto record);
    BeixianCardVerificationDto getById(Long id);
    /**
     * Fetches by order number instead of the numeric id that getById takes.
     */
    BeixianCardVerificationDto getByOrderNum(String orderNum);
}
