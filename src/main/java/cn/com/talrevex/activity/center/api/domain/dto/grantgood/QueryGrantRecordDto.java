/*
 * Carries no data; implements Serializable with an explicit serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.domain.dto.grantgood;

import java.io.Serializable;

public class QueryGrantRecordDto implements Serializable {

    private static final long serialVersionUID = 1232422424081381403L;
}
