/*
 * Serializable type holding no state apart from its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.seedredpacket;

import java.io.Serializable;

public class SeedRedPacketDto implements Serializable {

    private static final long serialVersionUID = 1818211515334234415L;
}
