/*
 * Serializable DTO with no record fields, just a fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.audit;

import java.io.Serializable;

public class DirectlyAuditRecordDto implements Serializable {

    private static final long serialVersionUID = 4163233860748510174L;
}
