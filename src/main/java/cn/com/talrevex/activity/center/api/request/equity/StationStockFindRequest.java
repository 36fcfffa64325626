/*
 * Serializable find request type with no fields besides its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.request.equity;

import java.io.Serializable;

public class StationStockFindRequest implements Serializable {

    private static final long serialVersionUID = 1533174919781018058L;
}
