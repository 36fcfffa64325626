/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.common.center.api.rsp.sharecode;

import java.io.Serializable;

public class InviteResponseDto implements Serializable {

    private static final long serialVersionUID = 6418334544636564607L;
}
