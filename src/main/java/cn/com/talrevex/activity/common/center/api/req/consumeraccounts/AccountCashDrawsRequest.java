/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break older
 * deserialization.
 */
package cn.com.talrevex.activity.common.center.api.req.consumeraccounts;

import java.io.Serializable;

public class AccountCashDrawsRequest implements Serializable {

    private static final long serialVersionUID = -8660891598757062202L;
}
