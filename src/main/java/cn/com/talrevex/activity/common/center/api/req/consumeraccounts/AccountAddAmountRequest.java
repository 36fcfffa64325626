/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break older
 * deserialization.
 */
package cn.com.talrevex.activity.common.center.api.req.consumeraccounts;

import java.io.Serializable;

public class AccountAddAmountRequest implements Serializable {

    private static final long serialVersionUID = 4461954713834217240L;
}
