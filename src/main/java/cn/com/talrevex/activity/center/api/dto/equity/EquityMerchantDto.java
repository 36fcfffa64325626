/*
 * Declares no fields; its serialVersionUID is the only member.
 */
package cn.com.talrevex.activity.center.api.dto.equity;

import java.io.Serializable;

public class EquityMerchantDto implements Serializable {

    private static final long serialVersionUID = 642797728726664784L;
}
