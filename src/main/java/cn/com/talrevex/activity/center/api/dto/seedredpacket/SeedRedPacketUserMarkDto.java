/*
 * Serializable carrier with no fields; the fixed serialVersionUID keeps its stream form stable.
 */
package cn.com.talrevex.activity.center.api.dto.seedredpacket;

import java.io.Serializable;

public class SeedRedPacketUserMarkDto implements Serializable {

    private static final long serialVersionUID = 335112476090941074L;
}
