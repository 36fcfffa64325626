/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.activity.center.api.dto.luckycode;

import java.io.Serializable;

public class LuckyCodeConfigDto implements Serializable {

    private static final long serialVersionUID = 3232070945864470168L;
}
