/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.params;

import java.io.Serializable;

public class UserWhiteListVo implements Serializable {

    private static final long serialVersionUID = -4354587547198296975L;
}
