package cn.com.talrevex.activity.center.api.remoteservice.equity;

import cn.com.talrevex.activity.center.api.dto.equity.StoreEmployeeDto;
import cn.com.talrevex.activity.center.api.request.equity.StoreEmployeeQueryRequest;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

/**
 * 门店员工信息table服务
 *
 */
@AdvancedFeignClient
public interface RemoteStoreEmployeeService {

    /**
     * 新增门店人员配置
     *
     * @param storeEmployeeDto
     * @return 门店人员id
     * @throws BizException
     */
    Long save(StoreEmployeeDto storeEmployeeDto)throws BizException;

    /**
     * 根据id修改门店人员信息 只支持employee_mobile以外的字段
     * @param storeEmployeeDto
     *             ?#
     *             appid,?#
     *             store_id,?#
     *             employee_code,?#
     *             employee_mobile,?#
     *             employee_name?#
     *             thirdpart_apiaddr?#
     * @return 修改数量
     * @throws BizException
     */
    Integer updateById(StoreEmployeeDto storeEmployeeDto) throws BizException;

    /**
     * 根据id获取门店人员信息
     * @param id
     * @return
     */
    StoreEmployeeDto getById(Long id);

    /**
     * 根据id列表获取门店人员(未删除)
     *
     * @param ids
     * @return
     */
    List<StoreEmployeeDto> listByIds(List<Long> ids);

    /**
     * 根据查询条件获取门店人员
     * @param storeEmployeeQueryRequest
     * @return
     */
    Page<StoreEmployeeDto> findPageByCondition(StoreEmployeeQueryRequest storeEmployeeQueryRequest) throws BizException;

    /**
     * 根据appid和门店id和人员code获取门店人员(未删除)
     *
     * @param appid
     * @param storeId
     * @param employeeCode
     * @return
     */
    StoreEmployeeDto getByAppidStoreIdAndEmployeeCode(Long appid, Long storeId, String employeeCode);

    /**
     * 根据appid和门店id和人员手机号获取门店人员(未删除)
     *
     * @param appid
     * @param storeId
     * @param employeeMobile
     * @return
     */
    StoreEmployeeDto getByAppidStoreIdAndEmployeeMobile(Long appid, Long storeId, String employeeMobile);

    /**
     * 根据门店id列表获取门店下人员配置数量
     *
     * @param storeIds
     * @return
     */
    Map<Long, Integer> countByStoreIds(List<Long> storeIds);

    /**
     * 根据ids批量删除门店人员信息
     *
     * @param employeeIds
     * @return 删除数量
     * @throws BizException
     */
    Integer batchDeleteByIds(List<Long> employeeIds)throws BizException;
}
