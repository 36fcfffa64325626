/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.params.hsbc;

import java.io.Serializable;

public class HsbcChangeStatusParam implements Serializable {

    private static final long serialVersionUID = -5374939023591579901L;
}
