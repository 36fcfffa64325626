/*
 * Carries no fields; only a fixed serialVersionUID is declared inside it.
 */
package cn.com.talrevex.activity.center.api.dto.scraperedpacket;

import java.io.Serializable;

public class ScrapeRedPacketDto implements Serializable {

    private static final long serialVersionUID = 1675205848552509951L;
}
