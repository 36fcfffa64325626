/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break older
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.paramquery.identity;

import java.io.Serializable;

public class IdentityCustomerRelationPageParam implements Serializable {

    private static final long serialVersionUID = 7282291158787997119L;
}
