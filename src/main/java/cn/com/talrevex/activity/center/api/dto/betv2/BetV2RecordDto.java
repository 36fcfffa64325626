/*
 * Empty Serializable class declaring only serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.betv2;

import java.io.Serializable;

public class BetV2RecordDto implements Serializable {

    private static final long serialVersionUID = 1796824561662470645L;
}
