/*
 * Defines one operation that inserts a credit exception record, given as a DTO, and returns an
 * int.
 */
package cn.com.talrevex.activity.center.api.remoteservice.creditgame;

import cn.com.talrevex.activity.center.api.dto.creditgame.AddCreditExceptionRecordDto;

public interface RemoteAddCreditExceptionRecordService {

    public int insert(AddCreditExceptionRecordDto record);
}
