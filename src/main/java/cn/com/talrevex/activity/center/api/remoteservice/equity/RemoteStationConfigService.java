package cn.com.talrevex.activity.center.api.remoteservice.equity;

import cn.com.talrevex.activity.center.api.dto.equity.StationConfigDto;
import cn.com.talrevex.activity.center.api.dto.equity.StationConfigWithEmployeeListDto;
import cn.com.talrevex.activity.center.api.dto.equity.StationEmployeeSyncDto;
import cn.com.talrevex.activity.center.api.request.equity.StationConfigFindRequest;
import cn.com.talrevex.activity.center.api.request.equity.StationConfigSaveRequest;
import cn.com.talrevex.activity.center.api.request.equity.StationStockBatchRequest;
import cn.com.talrevex.activity.center.api.request.equity.StationStockRequest;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 权益工位制配置 服务类
 */
@AdvancedFeignClient
public interface RemoteStationConfigService {

    /**
     * 添加工位制配置
     */
    Long save(StationConfigDto stationConfigDto);

    /**
     * 添加工位制配置
     */
    Long saveWithEmployeeList(StationConfigWithEmployeeListDto stationConfigDto);

    /**
     * 根据Id更新值
     */
    Integer updateById(StationConfigDto stationConfigDto);

    /**
     * 根据Id更新值
     */
    Integer updateAllById(StationConfigWithEmployeeListDto stationConfigDto);

    /**
     * 根据Id查询
     */
    StationConfigDto getById(Long id);

    /**
     * 根据Id查询，返回员工列表
     */
    StationConfigWithEmployeeListDto getWithEmployeeListById(Long id);

    /**
     * 根据Id查询
     */
    List<StationConfigDto> listByIds(List<Long> ids);

    /**
     * 根据appId+员工编号+手机号查询
     */
    StationConfigDto getByAidAcodeAphoneInd(Long appId, String employeeNo, String phone, Integer from);


    /**
     * 根据部分值查询-无效工位也返回
     */
    List<StationConfigDto> getByPartOfFields(StationConfigSaveRequest stationConfig) throws BizException;

    /**
     * 根据部分值查询-无效工位也返回，人工分页
     */
    List<StationConfigWithEmployeeListDto> getByPartOfAppId(StationConfigSaveRequest queryStationConfig) throws BizException ;

    /**
     * 新增工位托管品之前的操作。只有加进文件+初始化一份库存记录。
     * 其余不变
     */
    void initAddAppItem(StationStockRequest stationStockRequestParam) throws BizException ;

    /**
     * 新增托管品，直接加到全部已经导入的员工中。
     */
    void addAppItem(StationStockRequest stationStockRequestParam) throws BizException ;

    /**
     * 新增工位托管品之前的操作。只有加进文件
     * 其余不变
     */
    void initAddAppItemBatch(StationStockBatchRequest stationStockBatchRequestParam) throws BizException;

    /**
     * 根据appId， 删选合格用户。
     */
    List<StationConfigDto> getByAppIdAndValida(Long appId, Integer valid) throws BizException ;

    /**
     * 根据部分参数查询。包括没工位记录的信息（id、name）
     */
    List<StationConfigDto> findByCondition(StationConfigFindRequest stationConfigFindRequest) throws BizException ;

    /**
     * 根据部分参数查询。包括没工位记录的信息（id、name）
     * 带员工列表。
     */
    List<StationConfigWithEmployeeListDto> findWithEmployeeListByCondition(StationConfigFindRequest stationConfigFindRequest) throws BizException ;



    /**
     * 人员限制：
     * 同步数据设置
     *
     * @return
     */
    Boolean syncData(StationEmployeeSyncDto stationEmployeeSyncDto);




}
