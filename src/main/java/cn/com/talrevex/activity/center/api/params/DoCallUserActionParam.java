/*
 * Serializable parameter type with no state beyond its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class DoCallUserActionParam implements Serializable {

    private static final long serialVersionUID = 3327166802634834138L;
}
