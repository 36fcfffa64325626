/*
 * Serializable record of one distributed item, keyed by disType and disUniqueCode, with its
 * ordering value and shop and employee share rates; Lombok generates accessors plus equals,
 * hashCode and toString.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DisGoodsDto implements Serializable {

    /**
     * equals and hashCode cover every field, id and both timestamps included, so two records for
     * the same item stop being equal once any of these differs.
     */
    private Long id;
    /** 默认0-自营分发，1-第三方分发*/
    private Integer disType;
    /**
     * 分发唯一标识：自营分发 - 商品Id、第三方分发 - outItemCode
     */
    private String disUniqueCode;
    /**
     * 商品ID
     */
    private Long appItemId;
    /**
     * 排序信息
     */
    private Long orderInt;
    /**
     * 分发店铺分成比例
     */
    private Integer disRate;
    /**
     * 分发员工分成比例
     */
    private Integer subDisRate;
    /** 创建时间 **/
    private Date gmtCreate;
    /** 修改时间 **/
    private Date gmtModified;

}
