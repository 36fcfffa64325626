/*
 * Serializable batch request type with only its serialVersionUID declared.
 */
package cn.com.talrevex.activity.center.api.request.equity;

import java.io.Serializable;

public class StationStockBatchRequest implements Serializable {

    private static final long serialVersionUID = 2652789023378076908L;
}
