/*
 * Declares the operations for merchants and their employees. Saving one merchant and updating by
 * id, either all fields or only the status, may throw BizException. Two lookups by id differ, per
 * their comments, in whether all or only part of the fields are filled. One MerchantQueryRequest
 * drives both the paged query and the plain list query. Batch saves, plus lookups by id list or by
 * appId with merchant numbers, complete the set.
 */
package cn.com.talrevex.activity.center.api.remoteservice.equity;

import cn.com.talrevex.activity.center.api.dto.equity.EquityMerchantDto;
import cn.com.talrevex.activity.center.api.dto.equity.EquityMerchantEmployeeDto;
import cn.com.talrevex.activity.center.api.request.equity.MerchantQueryRequest;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 商家信息管理 服务类
 */
@AdvancedFeignClient
public interface RemoteMerchantInfoService {

    /**
     * 添加商家
     *
     * @param merchantInfoDto
     */
    Long save(EquityMerchantDto merchantInfoDto)throws BizException;

    /**
     * 根据id更新全部值
     *
     * @param merchantInfoDto
     * @return
     */
    Integer updateAllById(EquityMerchantDto merchantInfoDto) throws BizException;

    /**
     * 更新商家状态
     * @param merchantInfoDto
     * @return
     */
    Integer updateStatusById(EquityMerchantDto merchantInfoDto) throws BizException;

    /**
     * 根据id查询全部值
     * @param id
     * @return
     */
    EquityMerchantDto getAllById(Long id);

    /**
     * 根据id查询部分值
     * @param id
     * @return
     */
    EquityMerchantDto getMerchantById(Long id);

    /**
     * 商家分页查询
     * @param request
     * @return
     * @throws BizException
     */
    Page<EquityMerchantDto> findPageByCondition(MerchantQueryRequest request) throws BizException;

    /**
     * 商家列表查询
     * @param request
     * @return
     * @throws BizException
     */
    List<EquityMerchantDto> findMerchantByCondition(MerchantQueryRequest request) throws BizException;

    /**
     * Saves employees in one batch and returns an Integer; unlike the single save above, neither
     * batch method declares BizException.
     */
    Integer batchSaveEmployee(List<EquityMerchantEmployeeDto> employeeDto);

    /**
     * Batch counterpart of save: it returns one Integer rather than a Long id per merchant, so
     * callers get no new keys from it.
     */
    Integer batchSaveMerchant(List<EquityMerchantDto> merchantInfoDto);

    /**
     * Scopes the merchant-number lookup to one appId, while the id-list lookup below takes no
     * appId.
     */
    List<EquityMerchantDto> findMerchantByCodeList(Long appId, List<String> merchantNos );
    List<EquityMerchantDto> findMerchantByIds(List<Long> ids);


}
