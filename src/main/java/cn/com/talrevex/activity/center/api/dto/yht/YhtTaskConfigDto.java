/*
 * Serializable class declaring just a fixed serialVersionUID and no state.
 */
package cn.com.talrevex.activity.center.api.dto.yht;

import java.io.Serializable;

public class YhtTaskConfigDto implements Serializable {

    private static final long serialVersionUID = 1591337140188156361L;
}
