/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives class
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.dto.suzhoubank;

import java.io.Serializable;

public class SuzhouBankPraiseListDto implements Serializable {

    private static final long serialVersionUID = -7973178338936005317L;
}
