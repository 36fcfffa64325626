/*
 * Serializable query parameter type with only its serialVersionUID declared.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class SignLogQueryParam implements Serializable {

    private static final long serialVersionUID = 2258308140993195263L;
}
