package cn.com.talrevex.activity.center.api.remoteservice.equity;

import cn.com.talrevex.activity.center.api.dto.equity.StationStockDto;
import cn.com.talrevex.activity.center.api.request.equity.StationStockFindRequest;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 工位库存表 服务类
 */
@AdvancedFeignClient
public interface RemoteStationStockService {

    /**
     * 加信息
     */
    Integer save(StationStockDto stationStockDto);

    /**
     * 根据id删除
     */
    Integer deleteById(Long id);

    /**
     * 根据id批量删除
     */
    Integer deleteBatchByIds(List<Long> ids);

    /**
     * 根据Id更新值
     */
    Integer updateById(StationStockDto stationStockDto);

    /**
     * 根据Id查询
     */
    StationStockDto getById(Long id);

    /**
     * 根据Id查询
     */
    List<StationStockDto> listByIds(List<Long> ids);

    /**
     * 根据工位id + appid + 商品id 查询
     */
    StationStockDto getByUxSidApid(Long stationId, Long appId, Long appItemId) throws BizException;

    /**
     * 根据工位id + appid 查询
     */
    List<StationStockDto> listByUxSidApids(Long stationId, Long appId);

    /**
     * 根据工位id + appid批量查询、
     */
    List<StationStockDto> getByAidAndStationIds(Long appId, List<Long> stationIds);

    /**
     * 根据appid+商品id查询工位，用于实时修改。商品id相当于就是锁。
     */
    List<StationStockDto> getByAidAndAppItemIds(Long appId, List<Long> appItemIds);


    /**
     * 查询工位库存
     */
    List<StationStockDto> getByCondition(StationStockFindRequest stationConfigFindRequest) throws BizException ;

    /**
     * 查询托管品对应的用户数。（appid+商品对应的用户数）
     */
    Integer getByAppIdAndAppItemCount(StationStockFindRequest stationConfigFindRequest) throws BizException ;

}
