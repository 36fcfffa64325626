/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives class
 * recompilation.
 */
package cn.com.talrevex.activity.common.center.api.req.consumeraccounts;

import java.io.Serializable;

public class AccountAmountModifyRequest implements Serializable {

    private static final long serialVersionUID = -886920204039708124L;
}
