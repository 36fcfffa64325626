/*
 * Serializable class with only a constant serialVersionUID and no state.
 */
package cn.com.talrevex.activity.center.api.dto.haggle;

import java.io.Serializable;

public class HaggleConfigDto implements Serializable {

    private static final long serialVersionUID = 2618188113465664500L;
}
