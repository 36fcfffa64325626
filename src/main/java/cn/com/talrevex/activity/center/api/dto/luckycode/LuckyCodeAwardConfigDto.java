/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.activity.center.api.dto.luckycode;

import java.io.Serializable;

public class LuckyCodeAwardConfigDto implements Serializable {

    private static final long serialVersionUID = 2389876130589463327L;
}
