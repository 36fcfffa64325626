/*
 * Serializable type with no data fields; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package cn.com.talrevex.activity.center.api.dto.openredpacket;

import java.io.Serializable;

public class OpenRedPacketRecordDto implements Serializable {

    private static final long serialVersionUID = 281783454631128156L;
}
