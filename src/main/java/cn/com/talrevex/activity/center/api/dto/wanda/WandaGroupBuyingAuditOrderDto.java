/*
 * Serializable type holding nothing beyond its pinned serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;

public class WandaGroupBuyingAuditOrderDto implements Serializable {

    private static final long serialVersionUID = 749708364928502031L;
}
