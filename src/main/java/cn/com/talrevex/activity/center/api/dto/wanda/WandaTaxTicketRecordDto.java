/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;

public class WandaTaxTicketRecordDto implements Serializable {

    private static final long serialVersionUID = 873612964145467790L;
}
