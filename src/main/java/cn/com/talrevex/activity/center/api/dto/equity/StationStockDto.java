/*
 * No fields, only a fixed serialization version id.
 */
package cn.com.talrevex.activity.center.api.dto.equity;

import java.io.Serializable;

public class StationStockDto implements Serializable {

    private static final long serialVersionUID = 295172837222349762L;
}
