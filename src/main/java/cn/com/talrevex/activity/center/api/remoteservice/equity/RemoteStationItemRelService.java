package cn.com.talrevex.activity.center.api.remoteservice.equity;

import cn.com.talrevex.activity.center.api.dto.equity.StationItemRelDto;
import cn.com.talrevex.activity.center.api.request.equity.StationStockRelRequest;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 工位制托管品记录记录 服务类
 */
@AdvancedFeignClient
public interface RemoteStationItemRelService {

    /**
     * 加信息
     */
    Long save(StationItemRelDto stationItemRelDto);

    /**
     * 根据Id更新
     */
    Integer updateById(StationItemRelDto stationItemRelDto);

    /**
     * 根据id查询
     */
    StationItemRelDto getById(Long id);

    /**
     * 根据id串查询
     */
    List<StationItemRelDto> listByIds(List<Long> ids);

    /**
     * 根据appId+订单号查询
     */
    StationItemRelDto getByUxAidOnum(Long appId, String orderNum);

    /**
     * 根据部分信息查询
     */
    List<StationItemRelDto> findByPartCondtion(StationStockRelRequest stationStockRelRequestParam) throws BizException;

    /**
     * 根据ID删除
     */
    Integer deleteById(Long id);

    /**
     * 查询未回调信息
     */
    Integer getWaitVerifyRecordNum(Long stationId) throws BizException;

    /**
     * 核销成功回调, 更新状态
     */
    Integer updateRelStatuByIdAndLimitSize(Long relId, Integer relStatus) throws BizException;

    /**
     * 根据uid获取核销中，商品
     * @param userId  用户ID
     * @param appItemIds  商品ID
     * @return 托管记录
     */
    List<StationItemRelDto> listByConsumerIdAndAppItemIds(Long userId, List<Long> appItemIds);

    /**
     * 查询用户核销中，记录
     * @param userId  用户ID
     * @return 托管记录
     */
    List<StationItemRelDto> listByConsumerId(Long userId);
}
