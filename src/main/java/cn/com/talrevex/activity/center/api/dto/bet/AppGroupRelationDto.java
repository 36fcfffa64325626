/*
 * Serializable class that declares only serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.bet;

import java.io.Serializable;

public class AppGroupRelationDto implements Serializable {

    private static final long serialVersionUID = 2816664854387691813L;
}
