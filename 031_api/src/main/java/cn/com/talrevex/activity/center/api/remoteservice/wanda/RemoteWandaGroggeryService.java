/*
 * Declares remote calls that look up groggery records by name, code or id, and change them in
 * batches or one at a time, keyed by a String code.
 */
package cn.com.talrevex.activity.center.api.remoteservice.wanda;

import cn.com.talrevex.activity.center.api.dto.wanda.GroggeryDto;
import cn.com.talrevex.activity.center.api.params.wanda.QueryGroggeryParam;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWandaGroggeryService {

    Page<GroggeryDto> listGroggeryByNameAndCode(QueryGroggeryParam param);

    /**
     * The lookup key is named employeeCode here, while the rate and amount methods take a
     * groggeryCode String.
     */
    GroggeryDto getGroggeryByCode(String employeeCode);

    Boolean batchUpdateGroggeryDisRate(List<String> groggeryCodes, String disRate) throws BizException;

    /**
     * Receives the amount before the change together with the increment, unlike the employee
     * variant below, which takes only the increment.
     */
    Boolean incrementGroggeryDisAmount(String groggeryCode, Long beforeDisAmount, Long disAmount) throws BizException;
    Boolean incrementEmployeeDisAmount(String groggeryCode, Long disAmount) throws BizException;

    Boolean batchCreateGroggery(List<GroggeryDto> groggeryList) throws BizException;

    /**
     * 批量更新烤酒师姓名
     */
    Boolean batchUpdateGroggeryName(List<GroggeryDto> groggeryList) throws BizException;

    Boolean updateGroggeryPassword(String employeeCode, String password) throws BizException;

    List<Long> listGroggeryByNameFuzzy(String groggeryName);

    List<GroggeryDto> listGroggeryByIds(List<Long> groggeryIds);
}
