/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.paramquery;

import java.io.Serializable;

public class PageQueryParam implements Serializable {

    private static final long serialVersionUID = 6411973039503043000L;
}
