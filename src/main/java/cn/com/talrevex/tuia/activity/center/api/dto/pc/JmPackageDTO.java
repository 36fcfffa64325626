/*
 * No fields or methods; just a fixed serialVersionUID for serialization.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.pc;

import java.io.Serializable;

public class JmPackageDTO implements Serializable {

    private static final long serialVersionUID = 1119865476520298553L;
}
