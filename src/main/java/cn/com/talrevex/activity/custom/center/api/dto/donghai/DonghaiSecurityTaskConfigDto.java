/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break older
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.dto.donghai;

import java.io.Serializable;

public class DonghaiSecurityTaskConfigDto implements Serializable {

    private static final long serialVersionUID = -2246814330140753276L;
}
