/*
 * Serializable class holding no state except its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.sign.system;

import java.io.Serializable;

public class SignRuleDto implements Serializable {

    private static final long serialVersionUID = 3996049923415504041L;
}
