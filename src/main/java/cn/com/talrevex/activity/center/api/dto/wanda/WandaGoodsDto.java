/*
 * Serializable carrier for one activity record, with Lombok generating its accessors, equals,
 * hashCode and toString; RemoteWandaGoodsService takes it to create or update an activity and
 * returns it from get and page queries.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class WandaGoodsDto implements Serializable{

    /**
     * Kept fixed so Java serialization treats instances written before and after a field change as
     * the same class version.
     */
    private static final long serialVersionUID = 1L;

    private Long   id;

    /**
     * 活动名称
     */
    private String actName;

    /**
     * 开始时间
     */
    private Date   startTime;

    /**
     * 结束时间 
     */
    private Date   endTime;

    /**
     * 活动下架状态
     */
    private Integer closed;

    private Long   orderNum;

    /**
     * 打折优惠 
     */
    private String discountRate;

    private Date   gmtCreate;

    private Date   gmtModified;

}
