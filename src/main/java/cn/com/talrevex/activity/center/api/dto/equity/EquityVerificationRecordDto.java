/*
 * Empty type carrying only a pinned serialization version.
 */
package cn.com.talrevex.activity.center.api.dto.equity;

import java.io.Serializable;

public class EquityVerificationRecordDto implements Serializable {

    private static final long serialVersionUID = 1490941697282453957L;
}
