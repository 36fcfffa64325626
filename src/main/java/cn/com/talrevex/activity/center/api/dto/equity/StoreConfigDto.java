/*
 * Empty serializable class pinned to a single version.
 */
package cn.com.talrevex.activity.center.api.dto.equity;

import java.io.Serializable;

public class StoreConfigDto implements Serializable {

    private static final long serialVersionUID = 3360318780653427825L;
}
