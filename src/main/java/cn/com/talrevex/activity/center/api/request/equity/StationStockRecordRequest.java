/*
 * Serializable record request type with only its serialVersionUID declared.
 */
package cn.com.talrevex.activity.center.api.request.equity;

import java.io.Serializable;

public class StationStockRecordRequest implements Serializable {

    private static final long serialVersionUID = 600770089623354372L;
}
