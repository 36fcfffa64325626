/*
 * Serializable type declaring nothing but its version id.
 */
package cn.com.talrevex.activity.center.api.dto.equity;

import java.io.Serializable;

public class StationStockRecordDto implements Serializable {

    private static final long serialVersionUID = 4102630907724248871L;
}
