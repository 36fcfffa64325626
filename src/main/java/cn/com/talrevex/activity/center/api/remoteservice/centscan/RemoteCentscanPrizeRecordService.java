/*
 * Declares the claim-record lifecycle: insert returns a Long id, which the later calls take to set
 * the order id, status or extra info one field at a time. Records are read back by id, id list,
 * order id or main record id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.centscan;

import cn.com.talrevex.activity.center.api.dto.centscan.CentscanPrizeRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCentscanPrizeRecordService {

    /**
     * 根据Id 查询
     * */
    CentscanPrizeRecordDto find(Long id) ;

    /**
     * 根据Id列表 查询
     * */
    List<CentscanPrizeRecordDto> findByIds(List<Long> ids) ;

    /**
     * 生成领奖记录
     * */
    Long insert(CentscanPrizeRecordDto recordDto) ;

    /**
     * 更新记录对应的订单Id
     * */
    void updateOrderId(Long id , Long orderId) ;

    /**
     * 更新状态
     * */
    void updateStatus(Long id, Integer status) ;

    /**
     * 更新附加信息
     * */
    void updateExtraInfo(Long id, String extraInfo) ;

    /**
     * 根据订单Id查询
     * */
    CentscanPrizeRecordDto findByOrderId(Long orderId) ;

    /**
     * 根据主记录Id查询
     * */
    List<CentscanPrizeRecordDto> findByMainRecordId(Long id) ;


}
