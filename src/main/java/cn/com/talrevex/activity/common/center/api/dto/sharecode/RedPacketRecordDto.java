/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.sharecode;

import java.io.Serializable;

public class RedPacketRecordDto implements Serializable {

    private static final long serialVersionUID = -4622148355818934611L;
}
