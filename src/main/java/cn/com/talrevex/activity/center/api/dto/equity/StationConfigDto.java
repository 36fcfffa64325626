/*
 * Declares no fields; only the serialization version is pinned.
 */
package cn.com.talrevex.activity.center.api.dto.equity;

import java.io.Serializable;

public class StationConfigDto implements Serializable {

    private static final long serialVersionUID = 1891107237175954199L;
}
