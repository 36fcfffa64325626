/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.reward;

import java.io.Serializable;

public class RewardedActivityReq implements Serializable {

    private static final long serialVersionUID = 1555492531562028057L;
}
