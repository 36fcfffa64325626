/*
 * Holds one piece of long text content linked to another record through a relation type and a
 * relation ID, plus its own ID and its creation and modification times. Every field starts out
 * null, and each setter stores the value it is given without any check, so an unset field reads
 * back as null.
 */
package cn.com.talrevex.activity.common.center.api.dto.bigtext;

import cn.com.talrevex.activity.common.center.api.enums.BigTextTypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 大文本
 */
public class BigTextDto implements Serializable {

    /** 自增ID */
    private Long id;
    /** 关联类型 */
    private BigTextTypeEnum relType;
    /** 关联ID */
    private Long relId;
    /** 内容，大文本 */
    private String content;
    /** 创建时间 */
    private Date gmtCreate;
    /** 修改时间 */
    private Date gmtModified;

    /**
     * @param value
     *            自增ID的值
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
     * 关联类型
     */
    public BigTextTypeEnum getRelType() {
        // Returns the enum constant as it was set. This is null unless setRelType was called with
        // a value, so callers that switch on it must check for null first.
        return relType;
    }

    /**
     * 关联类型
     */
    public void setRelType(BigTextTypeEnum relType) {
        this.relType = relType;
    }

    /**
     * @param value
     *            关联ID的值
     */
    public void setRelId(Long value) {
        this.relId = value;
    }

    /**
     * 关联ID的值
     * 
     * @return
     */
    public Long getRelId() {
        return this.relId;
    }

    /**
     * @param value
     *            内容，大文本的值
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * 内容，大文本的值
     * 
     * @return
     */
    public String getContent() {
        return this.content;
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
     * 修改时间
     */
    public void setGmtModified(Date value) {
        this.gmtModified = value;
    }

    /**
     * 修改时间
     */
    public Date getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize
     * with this class.
     */
    private static final long serialVersionUID = 1L;

}
