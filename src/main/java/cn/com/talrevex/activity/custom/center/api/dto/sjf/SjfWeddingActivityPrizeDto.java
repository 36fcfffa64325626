/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.sjf;

import java.io.Serializable;

public class SjfWeddingActivityPrizeDto implements Serializable {

    private static final long serialVersionUID = 2630116066838576110L;
}
