/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.common.center.api.params.wallet;

import java.io.Serializable;

public class WalletAccountParam implements Serializable {

    private static final long serialVersionUID = 1776832404770379689L;
}
