/*
 * Empty Serializable type carrying only serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.cctv;

import java.io.Serializable;

public class AllTaskUnitDto implements Serializable {

    private static final long serialVersionUID = 313291360422041971L;
}
