/*
 * Serializable query parameter type with only its serialVersionUID declared.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class SignActivitySkinQueryParam implements Serializable {

    private static final long serialVersionUID = 3320162022552504694L;
}
