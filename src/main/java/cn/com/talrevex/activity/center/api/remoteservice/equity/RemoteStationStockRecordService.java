package cn.com.talrevex.activity.center.api.remoteservice.equity;

import cn.com.talrevex.activity.center.api.dto.equity.StationStockRecordDto;
import cn.com.talrevex.activity.center.api.request.equity.StationStockRecordRequest;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 工位制库存记录记录表 服务类
 */
@AdvancedFeignClient
public interface RemoteStationStockRecordService {

    /**
     * 加信息
     */
    Integer save(StationStockRecordDto stationStockRecordDto);

    /**
     * 根据Id更新
     */
    Integer updateById(StationStockRecordDto stationStockRecordDto);

    /**
     * 根据id查询
     */
    StationStockRecordDto getById(Long id) throws BizException;

    /**
     * 根据工位id查
     */
    List<StationStockRecordDto> getByStationId(Long id) throws BizException;

    /**
     * 根据id串查询
     */
    List<StationStockRecordDto> listByIds(List<Long> ids);

    /**
     * 根据条件，查记录
     */
    List<StationStockRecordDto> findByCondition(StationStockRecordRequest stationStockRecordRequestParam) throws BizException ;
}
