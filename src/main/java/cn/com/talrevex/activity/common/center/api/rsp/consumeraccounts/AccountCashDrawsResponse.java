/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break older
 * deserialization.
 */
package cn.com.talrevex.activity.common.center.api.rsp.consumeraccounts;

import java.io.Serializable;

public class AccountCashDrawsResponse implements Serializable {

    private static final long serialVersionUID = -377779130393733116L;
}
