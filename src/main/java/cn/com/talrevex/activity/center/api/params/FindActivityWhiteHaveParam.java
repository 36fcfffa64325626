/*
 * Serializable parameter type carrying nothing but its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class FindActivityWhiteHaveParam implements Serializable {

    private static final long serialVersionUID = 3987836695867103957L;
}
