/*
 * Records a typed link between two IDs, an A side and a B side, with its own ID and its creation
 * and update times. It is a serializable bean whose setters store values as given, so nothing here
 * checks that both sides are set or that the pair is unique.
 */
package cn.com.talrevex.activity.common.center.api.dto.generalrelation;

import cn.com.talrevex.activity.common.center.api.enums.generalrelation.GeneralRelationTypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 通用关系
 */
public class GeneralRelationDto implements Serializable {
    /**
     * Pinned so that Java serialization matches this class by this number rather than by one
     * computed from its members. Change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 6153431012027789097L;
    /** 自增ID */
    private Long id;
    /** 关系类型 */
    private GeneralRelationTypeEnum relationType;
    /** 关系A端 */
    private Long partyAid;
    /** 关系B端 */
    private Long partyBid;
    /** 创建时间 */
    private Date gmtCreate;
    /** 更新时间 */
    private Date gmtModified;

    /**
     * @param value 自增ID的值
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 自增ID的值
     *
     * @return
     */
    public Long getId() {
        return this.id;
    }

    /**
     * 关系类型
     */
    public GeneralRelationTypeEnum getRelationType() {
        return relationType;
    }

    /**
     * 关系类型
     */
    public void setRelationType(GeneralRelationTypeEnum relationType) {
        this.relationType = relationType;
    }

    /**
     * @param value 关系A端的值
     */
    public void setPartyAid(Long value) {
        // A and B are stored in separate fields, so swapping the two values yields a different
        // relation, not the same one.
        this.partyAid = value;
    }

    /**
     * 关系A端的值
     *
     * @return
     */
    public Long getPartyAid() {
        return this.partyAid;
    }

    /**
     * @param value 关系B端的值
     */
    public void setPartyBid(Long value) {
        this.partyBid = value;
    }

    /**
     * 关系B端的值
     *
     * @return
     */
    public Long getPartyBid() {
        return this.partyBid;
    }

    /**
     * 创建时间
     */
    public void setGmtCreate(Date value) {
        this.gmtCreate = value;
    }

    /**
     * 创建时间
     */
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * 更新时间
     */
    public void setGmtModified(Date value) {
        this.gmtModified = value;
    }

    /**
     * 更新时间
     */
    public Date getGmtModified() {
        return this.gmtModified;
    }
}
