/*
 * Serializable type with no fields other than its pinned serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;

public class WandaGoodsActItemDto implements Serializable {

    private static final long serialVersionUID = 1995270301429245239L;
}
