/*
 * Serializable query class carrying no state besides its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class OptQueryParam implements Serializable {

    private static final long serialVersionUID = 395175015193056148L;
}
