/*
 * Serializable request class without fields; serialVersionUID is its single member.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.dig;

import java.io.Serializable;

public class DigClickReq implements Serializable {

    private static final long serialVersionUID = 418484393189705533L;
}
