/*
 * Marks the type Serializable and pins its serialVersionUID so serialized streams stay compatible
 * across builds.
 */
package cn.com.talrevex.activity.custom.center.api.paramquery.identity;

import java.io.Serializable;

public class IdentityCustomerRelationConditionParam implements Serializable {

    private static final long serialVersionUID = -1361044383312393457L;
}
