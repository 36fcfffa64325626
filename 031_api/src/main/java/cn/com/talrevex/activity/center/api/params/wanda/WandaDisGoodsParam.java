/*
 * Holds the input for one distribution goods entry, with Lombok generating getters and setters
 * only.
 */
package cn.com.talrevex.activity.center.api.params.wanda;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class WandaDisGoodsParam implements Serializable {
    /**
     * 分销类型
     */
    private Integer disType;
    /**
     * 商品编号
     */
    private String disUniqueCode;
    /**
     * 权益编号
     */
    private Long appItemId;
    /**
     * 排序
     */
    private Long orderInt;

    /**
     * Starts at 0, so a caller that never sets it sends zero rather than null.
     */
    private Integer disRate = 0;
}
