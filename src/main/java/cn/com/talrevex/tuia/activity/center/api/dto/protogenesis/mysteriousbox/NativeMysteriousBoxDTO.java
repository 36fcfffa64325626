/*
 * Serializable with no fields, so instances carry nothing beyond their class identity.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.mysteriousbox;

import java.io.Serializable;

public class NativeMysteriousBoxDTO implements Serializable {

    private static final long serialVersionUID = 3109216927366669860L;
}
