/*
 * Serializable record type with no data fields; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package cn.com.talrevex.activity.center.api.dto.openredpacket;

import java.io.Serializable;

public class OpenRedPacketHelpRecordDto implements Serializable {

    private static final long serialVersionUID = 3488188310736968872L;
}
