/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.pinganshengqian;

import java.io.Serializable;

public class PingAnShengQianOrderDto implements Serializable {

    private static final long serialVersionUID = 4424790155052566844L;
}
