/*
 * Serializable type with no state beyond its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.sign;

import java.io.Serializable;

public class SignRewardRuleItem4SpecDayDto implements Serializable {

    private static final long serialVersionUID = 3607858869735473402L;
}
