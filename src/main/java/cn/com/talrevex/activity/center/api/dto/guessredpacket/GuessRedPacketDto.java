/*
 * Serializable type that declares no fields beyond its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.guessredpacket;

import java.io.Serializable;

public class GuessRedPacketDto implements Serializable {

    private static final long serialVersionUID = 1166431855527900447L;
}
