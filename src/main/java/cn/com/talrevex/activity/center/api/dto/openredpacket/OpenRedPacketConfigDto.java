/*
 * Serializable type with no data fields; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package cn.com.talrevex.activity.center.api.dto.openredpacket;

import java.io.Serializable;

public class OpenRedPacketConfigDto implements Serializable {

    private static final long serialVersionUID = 212905674881457827L;
}
