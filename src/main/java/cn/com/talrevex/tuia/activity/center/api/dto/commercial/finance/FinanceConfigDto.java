/*
 * No fields or methods; a pinned serialVersionUID keeps serialized forms compatible across
 * recompiles.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.finance;

import java.io.Serializable;

public class FinanceConfigDto implements Serializable {

    private static final long serialVersionUID = 3714493948960961239L;
}
