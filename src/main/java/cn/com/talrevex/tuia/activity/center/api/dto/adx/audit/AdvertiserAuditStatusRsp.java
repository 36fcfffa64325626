/*
 * Serializable response type with no status fields, only a fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.audit;

import java.io.Serializable;

public class AdvertiserAuditStatusRsp implements Serializable {

    private static final long serialVersionUID = 1329459734826601597L;
}
