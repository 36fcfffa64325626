/*
 * Serializable holder with no fields, fixing only the serialVersionUID value.
 */
package cn.com.talrevex.activity.center.api.domain.dto.offlineissuance;

import java.io.Serializable;

public class ApprovalSheetRecordDto implements Serializable {

    private static final long serialVersionUID = 1387101935341545434L;
}
