/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.common.center.api.rsp;

import java.io.Serializable;

public class CommonCenterResponseDto implements Serializable {

    private static final long serialVersionUID = 5327194776133104981L;
}
