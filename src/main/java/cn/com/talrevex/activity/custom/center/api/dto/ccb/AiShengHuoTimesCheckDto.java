/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.ccb;

import java.io.Serializable;

public class AiShengHuoTimesCheckDto implements Serializable {

    private static final long serialVersionUID = -3866355703660170011L;
}
