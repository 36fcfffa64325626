/*
 * Empty Serializable DTO; a pinned serialVersionUID is all it declares.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.audit;

import java.io.Serializable;

public class AdxAuditImageDto implements Serializable {

    private static final long serialVersionUID = 439256369668426996L;
}
