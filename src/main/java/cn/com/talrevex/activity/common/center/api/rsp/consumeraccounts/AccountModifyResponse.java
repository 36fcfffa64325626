/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives class
 * recompilation.
 */
package cn.com.talrevex.activity.common.center.api.rsp.consumeraccounts;

import java.io.Serializable;

public class AccountModifyResponse implements Serializable {

    private static final long serialVersionUID = 366573111378491034L;
}
