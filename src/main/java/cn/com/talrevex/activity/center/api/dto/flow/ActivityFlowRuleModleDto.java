/*
 * Declares no fields; its only member is the serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.flow;

import java.io.Serializable;

public class ActivityFlowRuleModleDto implements Serializable {

    private static final long serialVersionUID = 3656436708663365137L;
}
