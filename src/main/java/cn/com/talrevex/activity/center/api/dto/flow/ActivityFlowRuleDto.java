/*
 * Serializable type with no fields, declaring only a fixed version.
 */
package cn.com.talrevex.activity.center.api.dto.flow;

import java.io.Serializable;

public class ActivityFlowRuleDto implements Serializable {

    private static final long serialVersionUID = 2548109743379776091L;
}
