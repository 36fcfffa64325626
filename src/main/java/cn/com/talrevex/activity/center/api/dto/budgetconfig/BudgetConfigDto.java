/*
 * Serializable type whose only member is a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.budgetconfig;

import java.io.Serializable;

public class BudgetConfigDto implements Serializable {

    private static final long serialVersionUID = 812991944861047533L;
}
