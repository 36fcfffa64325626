/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break older
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.dto.identity;

import java.io.Serializable;

public class IdentityCustomerRelationDto implements Serializable {

    private static final long serialVersionUID = 7552361295710248229L;
}
