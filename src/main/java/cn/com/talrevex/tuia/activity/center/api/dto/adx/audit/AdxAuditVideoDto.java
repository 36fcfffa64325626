/*
 * Serializable class carrying no data beyond its explicit serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.audit;

import java.io.Serializable;

public class AdxAuditVideoDto implements Serializable {

    private static final long serialVersionUID = 4500504241469566695L;
}
