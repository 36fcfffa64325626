/*
 * Carries one goods record's group-buying and agency pricing settings as a serializable DTO, with
 * Lombok's @Data generating getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class WandaGroupBuyingGoodsDto implements Serializable {

    /**
     * Fixed so that serialized copies stay compatible when fields are added to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key, the value that deleteById takes.
     */
    private Long id;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 兑吧商品
     */
    private Long appItemId;
    /**
     * 成团价是在现价基础上加上多少钱，单位是分
     */
    private Integer groupBuyingAddRate;
    /**
     * 成团最小下单数量
     */
    private Integer groupBuyingMinQuantity;
    /**
     * 代购价是在现价基础上加上多少钱，单位是分
     */
    private Integer agencyAddRate;
    /**
     * 代购最小下单数量
     */
    private Integer agencyMinQuantity;
    /**
     * 代购是否可用，ENABLE代表可用，DISABLE不可用
     */
    private String useStatus;
    /**
     * 是否删除，0表示没删除 1表示删除
     */
    private Integer deleted;

    private Date gmtCreate;
    private Date gmtModified;
}
