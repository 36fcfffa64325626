/*
 * Serializable class whose only member is an explicit serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class EquityWhiteListParam implements Serializable {

    private static final long serialVersionUID = 3026235020864658433L;
}
