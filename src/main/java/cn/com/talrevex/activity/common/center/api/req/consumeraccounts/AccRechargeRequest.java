/*
 * Marks the type Serializable and pins its serialVersionUID so serialized streams stay compatible.
 */
package cn.com.talrevex.activity.common.center.api.req.consumeraccounts;

import java.io.Serializable;

public class AccRechargeRequest implements Serializable {

    private static final long serialVersionUID = 7836743401296248051L;
}
