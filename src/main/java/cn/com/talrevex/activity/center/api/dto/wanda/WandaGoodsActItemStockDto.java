/*
 * Serializable type whose only member is an explicit serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;

public class WandaGoodsActItemStockDto implements Serializable {

    private static final long serialVersionUID = 1540133323875427895L;
}
