/*
 * Serializable stock request type with no fields besides its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.request.equity;

import java.io.Serializable;

public class StationStockRequest implements Serializable {

    private static final long serialVersionUID = 3093153513628921376L;
}
