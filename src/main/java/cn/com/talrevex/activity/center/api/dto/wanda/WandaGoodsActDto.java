/*
 * Serializable class declaring nothing but a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;

public class WandaGoodsActDto implements Serializable {

    private static final long serialVersionUID = 39315856912129768L;
}
