/*
 * Serializable request type holding no status data, only its pinned serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.audit;

import java.io.Serializable;

public class UpdateAdvertiserAuditStatusReq implements Serializable {

    private static final long serialVersionUID = 2092155528761605111L;
}
