/*
 * Declares only the serialization version constant; no data fields.
 */
package cn.com.talrevex.activity.center.api.dto.bet;

import java.io.Serializable;

public class BetGroupRelationDto implements Serializable {

    private static final long serialVersionUID = 3795970360197522796L;
}
