/*
 * Fieldless Serializable response DTO declaring only serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.audit;

import java.io.Serializable;

public class AuditStatusRspDto implements Serializable {

    private static final long serialVersionUID = 3275862903305803340L;
}
