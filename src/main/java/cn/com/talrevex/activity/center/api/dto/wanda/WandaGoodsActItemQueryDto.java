/*
 * Serializable query class carrying only its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;

public class WandaGoodsActItemQueryDto implements Serializable {

    private static final long serialVersionUID = 41120379504558222L;
}
