/*
 * Serializable parameter type declaring nothing besides its serialization version field.
 */
package cn.com.talrevex.activity.center.api.params.projectx;

import java.io.Serializable;

public class HdtoolProjectActivityDirectedParam implements Serializable {

    private static final long serialVersionUID = 1504261377385766640L;
}
