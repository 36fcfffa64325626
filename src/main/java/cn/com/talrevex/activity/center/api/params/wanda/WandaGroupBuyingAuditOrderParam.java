/*
 * Serializable order parameter type declaring nothing besides its serialization version.
 */
package cn.com.talrevex.activity.center.api.params.wanda;

import java.io.Serializable;

public class WandaGroupBuyingAuditOrderParam implements Serializable {

    private static final long serialVersionUID = 2572408153523231032L;
}
