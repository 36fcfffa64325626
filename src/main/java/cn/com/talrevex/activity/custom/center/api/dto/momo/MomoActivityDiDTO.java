/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.dto.momo;

import java.io.Serializable;

public class MomoActivityDiDTO implements Serializable {

    private static final long serialVersionUID = 3342723904081167752L;
}
