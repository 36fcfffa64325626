/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break older
 * deserialization.
 */
package cn.com.talrevex.activity.common.center.api.params.wallet;

import java.io.Serializable;

public class RewardWithdrawTimeParam implements Serializable {

    private static final long serialVersionUID = 7739074192278727107L;
}
