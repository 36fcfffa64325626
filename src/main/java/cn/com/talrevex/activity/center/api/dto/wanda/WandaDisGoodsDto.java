/*
 * Carries one discount record as a plain serializable bean: an id, a discount type with its
 * matching code and external item id, a sort number, a general rate, a group-specific rate and
 * create/modify timestamps. Each field is set and read only through its own getter and setter,
 * with no checks, defaults or links between fields, so callers must keep disType and disUniqueCode
 * consistent.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;
import java.util.Date;

/**
 * 奖品折扣
 */
public class WandaDisGoodsDto implements Serializable{
    /**
     * Kept fixed so serialized copies stay readable after compatible edits; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 折扣类型：1独有奖品折扣，2、公共折扣
     */
    private Integer disType;
    /**
     * 该字段目前处理：独有奖品的奖品ID，公共奖品则为：common，
     */
    private String disUniqueCode;
    /**
     * 外部奖品应用id
     */
    private Long appItemId;
    /**
     * 排序号
     */
    private Long orderInt;

    /**
     * 折扣
     */
    private Integer disRate;

    /**
     * 集团专有折扣率
     */
    private Integer subDisRate;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 更新时间
     */
    private Date gmtModified;
    


    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getDisType() {
        return this.disType;
    }

    public void setDisType(Integer disType) {
        this.disType = disType;
    }

    public String getDisUniqueCode() {
        return this.disUniqueCode;
    }

    public void setDisUniqueCode(String disUniqueCode) {
        this.disUniqueCode = disUniqueCode;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public Long getOrderInt() {
        return this.orderInt;
    }

    public void setOrderInt(Long orderInt) {
        this.orderInt = orderInt;
    }

    public Integer getDisRate() {
        return disRate;
    }

    /**
     * Stored as given with no range check; being an Integer it may be null, so callers must handle
     * an unset rate before doing arithmetic on it.
     */
    public void setDisRate(Integer disRate) {
        this.disRate = disRate;
    }

    public Integer getSubDisRate() {
        return subDisRate;
    }

    public void setSubDisRate(Integer subDisRate) {
        this.subDisRate = subDisRate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * Keeps the caller's Date object itself, so later changes made to that object show through
     * getGmtCreate.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    
}
