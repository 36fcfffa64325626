/*
 * Stateless serializable class with only its serialVersionUID constant declared.
 */
package cn.com.talrevex.activity.center.api.dto.hsbc;

import java.io.Serializable;

public class HsbcHdtoolFreeTimesDto implements Serializable {

    private static final long serialVersionUID = 1676012510344791763L;
}
