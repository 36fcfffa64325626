/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.reward;

import java.io.Serializable;

public class OrderReq implements Serializable {

    private static final long serialVersionUID = 4595369717105797714L;
}
