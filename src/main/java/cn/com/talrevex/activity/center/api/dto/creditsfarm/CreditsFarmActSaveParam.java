/*
 * Empty serializable class, pinned to one serialization version.
 */
package cn.com.talrevex.activity.center.api.dto.creditsfarm;

import java.io.Serializable;

public class CreditsFarmActSaveParam implements Serializable {

    private static final long serialVersionUID = 1364921501975858566L;
}
