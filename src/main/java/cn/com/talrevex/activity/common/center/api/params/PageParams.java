/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.common.center.api.params;

import java.io.Serializable;

public class PageParams implements Serializable {

    private static final long serialVersionUID = 2374033751940641531L;
}
