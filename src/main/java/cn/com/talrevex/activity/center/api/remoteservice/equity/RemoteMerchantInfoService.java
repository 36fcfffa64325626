package cn.com.talrevex.activity.center.api.remoteservice.equity;

import cn.com.talrevex.activity.center.api.dto.equity.EquityMerchantDto;
import cn.com.talrevex.activity.center.api.dto.equity.EquityMerchantEmployeeDto;
import cn.com.talrevex.activity.center.api.request.equity.MerchantQueryRequest;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Feign remote interface: method names and parameter order form the contract between caller and
 * service, so renaming or reordering breaks callers built against the old signature.
 */
@AdvancedFeignClient
public interface RemoteMerchantInfoService {
    /**
    * @descrpition 新增
    * @param dto dto
    */
    Long save(EquityMerchantDto dto) throws BizException;
    /**
    *@descrpition 根据id修改
    *@param dto dto
    */
    Integer updateAllById(EquityMerchantDto dto) throws BizException;

    /**
     * Takes the whole EquityMerchantDto, but the name limits it to status; which fields are
     * actually written is decided by the service.
     */
    Integer updateStatusById(EquityMerchantDto dto) throws BizException;

    /**
     * Sits beside getMerchantById with the same id parameter; check which fields each returns
     * before swapping one for the other.
     */
    EquityMerchantDto getAllById(Long id);
    /**
    *@descrpition 根据id查询
    *@param id id 
    */
    EquityMerchantDto getMerchantById(Long id);
    /**
    *@descrpition 根据条件分页查询所有
    *@param request request
    */
    Page<EquityMerchantDto> findPageByCondition(MerchantQueryRequest request) throws BizException;

    /**
     * @description 根据条件查询所有
     * @param request request
     */
    List<EquityMerchantDto> findMerchantByCondition(MerchantQueryRequest request) throws BizException;

    /**
     * @description 批量导入商家员工
     * @param employees 商家员工信息
     */
    Integer batchSaveEmployee(List<EquityMerchantEmployeeDto> employees);

    /**
     * @description 批量导入商家
     * @param merchants 商家信息
     */
    Integer batchSaveMerchant(List<EquityMerchantDto> merchants);

    /**
     * @description 根据商家编号，批量查询商家
     * @param appId         appId
     * @param merchantCodes 商家编号
     */
    List<EquityMerchantDto> findMerchantByCodeList(Long appId, List<String> merchantCodes);

    /**
     * 根据ids获取列表
     *
     * @param merchantIds ids
     * @return 列表
     */
    List<EquityMerchantDto> findMerchantByIds(List<Long> merchantIds);

    /**
     * appId获取列表
     *
     * @param appId 应用Id
     * @return 列表
     */
    List<EquityMerchantDto> listByAppId(Long appId);
}
