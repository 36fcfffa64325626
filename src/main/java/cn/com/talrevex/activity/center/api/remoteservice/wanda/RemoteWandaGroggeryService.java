package cn.com.talrevex.activity.center.api.remoteservice.wanda;

import cn.com.talrevex.activity.center.api.dto.wanda.GroggeryDto;
import cn.com.talrevex.activity.center.api.params.wanda.QueryGroggeryParam;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 万达型号管理接口
 *
 */
@AdvancedFeignClient
public interface RemoteWandaGroggeryService {

    /**
     * 条件(name,code,subjectId)分页查询型号列表，其中subjectId必填
     * @param param
     * @return
     */
    Page<GroggeryDto> listGroggeryByNameAndCode(QueryGroggeryParam param);

    /**
     * 根据code查询折扣型号
     * @param code
     * @return
     */
    GroggeryDto getGroggeryByCode(String code);

    /**
     * 更改百分比
     * @param codes
     * @param disCount
     * @return
     */
    Boolean batchUpdateGroggeryDisRate(List<String> codes, String disCount) throws BizException;

    /**
     * 增长百分比，幂等(如有相同esbSendSerialId则修改无效，只有第一次生效，后期该频率应控制)
     * @param code
     * @param addDisAmount
     * @return
     */
    Boolean incrementGroggeryDisAmount(String code,Long addDisAmount,Long esbSendSerialId) throws BizException;

    /**
     * 增长员工优惠折扣
     * @param code
     * @param addDisAmount
     * @return
     */
    Boolean incrementEmployeeDisAmount(String code,Long addDisAmount) throws BizException;

    /**
     * 批量创建型号
     * @param groggeryDtos
     * @return
     * @throws BizException
     */
    Boolean batchCreateGroggery(List<GroggeryDto> groggeryDtos) throws BizException;

    /**
     * 批量修改型号
     * @param groggeryDtos
     * @return
     * @throws BizException
     */
    Boolean batchUpdateGroggeryName(List<GroggeryDto> groggeryDtos) throws BizException;

}
