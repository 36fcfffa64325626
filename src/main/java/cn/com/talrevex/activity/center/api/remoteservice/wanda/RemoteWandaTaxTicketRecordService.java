/*
 * Declares a remote client for tax ticket records: create returns the new Long record id, and
 * records can be read by that id or by order number, updated, or paged.
 */
package cn.com.talrevex.activity.center.api.remoteservice.wanda;

import cn.com.talrevex.activity.center.api.dto.wanda.WandaTaxTicketRecordDto;
import cn.com.talrevex.activity.center.api.dto.wanda.WandaTaxTicketRecordQueryDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteWandaTaxTicketRecordService {

    Page<WandaTaxTicketRecordDto> pageQueryTaxTicketRecord(WandaTaxTicketRecordQueryDto taxTicketRecordQueryDto);

    WandaTaxTicketRecordDto queryTaxTicketRecordById(Long recordId);

    /**
     * Returns a single record, so each order number is expected to match at most one.
     */
    WandaTaxTicketRecordDto queryTaxTicketRecordByOrderNum(String orderNum);

    Long createTaxTicketRecord(WandaTaxTicketRecordDto wandaTaxTicketRecordDto);

    Boolean updateTaxTicketRecord(WandaTaxTicketRecordDto wandaTaxTicketRecordDto);

}
