/*
 * Serializable class with no fields besides the serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.equity;

import java.io.Serializable;

public class StationItemRelDto implements Serializable {

    private static final long serialVersionUID = 970602622459906512L;
}
