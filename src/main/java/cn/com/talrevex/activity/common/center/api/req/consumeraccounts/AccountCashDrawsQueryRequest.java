/*
 * Marks the type Serializable and pins its serialVersionUID so serialized streams stay compatible.
 */
package cn.com.talrevex.activity.common.center.api.req.consumeraccounts;

import java.io.Serializable;

public class AccountCashDrawsQueryRequest implements Serializable {

    private static final long serialVersionUID = 3275744226115838679L;
}
