/*
 * Marks the type Serializable and pins its serialVersionUID so serialized streams stay compatible.
 */
package cn.com.talrevex.activity.common.center.api.rsp.consumeraccounts;

import java.io.Serializable;

public class AccountAddAmountResponse implements Serializable {

    private static final long serialVersionUID = -3448576258888621657L;
}
