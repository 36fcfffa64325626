/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.risk;

import java.io.Serializable;

public class ActivityAuditListReq implements Serializable {

    private static final long serialVersionUID = 815187959736492421L;
}
