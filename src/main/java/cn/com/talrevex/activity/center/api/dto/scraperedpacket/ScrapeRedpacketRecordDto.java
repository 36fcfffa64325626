/*
 * Empty serializable type whose sole declared member is a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.scraperedpacket;

import java.io.Serializable;

public class ScrapeRedpacketRecordDto implements Serializable {

    private static final long serialVersionUID = 3543053875886219313L;
}
