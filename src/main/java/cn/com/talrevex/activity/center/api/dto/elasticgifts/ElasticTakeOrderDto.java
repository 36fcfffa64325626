/*
 * Serializable holder that bundles a reduction record with a reduction term id and a voucher id.
 * It has no behaviour beyond get and set, and nothing is validated.
 */
package cn.com.talrevex.activity.center.api.dto.elasticgifts;

import java.io.Serializable;

public class ElasticTakeOrderDto implements Serializable {
    /**
     * Fixed serial version, so deserialization does not depend on a version id computed from the
     * class shape.
     */
    private static final long serialVersionUID = 5853304885794887721L;
    /**
     * 减免信息
     */
    private ElasticGiftsDto elasticGifts;
    /**
     * 减免期数信息
     */
    private Long egTermId;
    /**
     * 兑换券id
     */
    private Long itemId;

    /**
     * Stores the three arguments as given, including nulls.
     */
    public ElasticTakeOrderDto(ElasticGiftsDto elasticGifts, Long egTermId, Long itemId) {
        this.elasticGifts = elasticGifts;
        this.egTermId = egTermId;
        this.itemId = itemId;
    }

    /**
     * Leaves all three fields null until the setters fill them.
     */
    public ElasticTakeOrderDto() {
    }

    public ElasticGiftsDto getElasticGifts() {
        return elasticGifts;
    }

    public void setElasticGifts(ElasticGiftsDto elasticGifts) {
        this.elasticGifts = elasticGifts;
    }

    public Long getEgTermId() {
        return egTermId;
    }

    public void setEgTermId(Long egTermId) {
        this.egTermId = egTermId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
}
