/*
 * Serializable class declaring just a fixed serialVersionUID and nothing else.
 */
package cn.com.talrevex.activity.center.api.dto.sign.system;

import java.io.Serializable;

public class SignCalendarRuleDto implements Serializable {

    private static final long serialVersionUID = 1352745684943593984L;
}
