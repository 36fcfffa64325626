/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.icbc;

import java.io.Serializable;

public class IcbcUserDto implements Serializable {

    private static final long serialVersionUID = -8447189401434410913L;
}
