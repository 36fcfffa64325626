/*
 * Empty serializable request type; its only member is serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.finance;

import java.io.Serializable;

public class WithdrawReq implements Serializable {

    private static final long serialVersionUID = 907812024166524342L;
}
