/*
 * Serializable class with no fields apart from its pinned serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class GuessRedPacketParams implements Serializable {

    private static final long serialVersionUID = 2401295274334066837L;
}
