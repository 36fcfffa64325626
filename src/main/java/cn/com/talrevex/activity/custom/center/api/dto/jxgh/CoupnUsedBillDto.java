/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.jxgh;

import java.io.Serializable;

public class CoupnUsedBillDto implements Serializable {

    private static final long serialVersionUID = -1172962654513420513L;
}
