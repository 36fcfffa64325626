/*
 * Serializable query class with no state besides its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;

public class WandaGoodsQueryDto implements Serializable {

    private static final long serialVersionUID = 2355412494822431034L;
}
