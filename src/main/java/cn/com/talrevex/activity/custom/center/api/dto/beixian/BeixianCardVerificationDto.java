/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break older
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.dto.beixian;

import java.io.Serializable;

public class BeixianCardVerificationDto implements Serializable {

    private static final long serialVersionUID = -5174672411689830745L;
}
