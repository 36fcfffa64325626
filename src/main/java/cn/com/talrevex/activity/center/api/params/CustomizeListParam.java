/*
 * Serializable type with no fields other than its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class CustomizeListParam implements Serializable {

    private static final long serialVersionUID = 1996201873005132428L;
}
