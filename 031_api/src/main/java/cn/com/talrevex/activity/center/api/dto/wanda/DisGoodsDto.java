/*
 * Carries one distribution goods record as a serializable bean; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString, and no field is checked or defaulted.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 满赠分销商品
 */
@Data
public class DisGoodsDto implements Serializable {
    /**
     * 主键
     */
    private Long id;
    /**
     * 分销类型   详见valueEnum    1：表示飞猪
     */
    private Integer disType;
    /**
     * 分销类型下 唯一code
     */
    private String disUniqueCode;

    private Long appItemId;
    // 显示优先级
    private Long orderInt;

    private Integer disRate;

    private Date gmtCreate;

    private Date gmtModified;
}
