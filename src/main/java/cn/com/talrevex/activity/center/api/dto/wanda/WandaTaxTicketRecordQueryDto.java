/*
 * Serializable query type with no fields apart from its pinned serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;

public class WandaTaxTicketRecordQueryDto implements Serializable {

    private static final long serialVersionUID = 3807229528891748531L;
}
