/*
 * Serializable transfer object for one groggery record: its identifying codes and name, a discount
 * rate kept as text, and three running totals for quantity and amounts, plus creation and
 * modification timestamps. It has no behaviour beyond plain getters and setters, and every field
 * may be null until it is set.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and any field
 * change makes older serialized instances fail to deserialize.
 */
public class GroggeryDto implements Serializable {

    /**
     * 主键
     */
    private Long id;
    /**
     * 组织机构编码
     */
    private String groggeryCode;
    /**
     * 应用的商家编码
     */
    private String groggeryBizCode;
    /**
     * 组织机构名称
     */
    private String groggeryName;
    /**
     * 员工优惠比例
     */
    private String disRate;
    /**
     * 商品总兑换张数
     */
    private Long totalGoodsDisQuantity;
    /**
     * 门店消耗总额
     */
    private Long totalGroggeryDisAmount;
    /**
     * 员工累计优惠金额
     */
    private Long totalEmployeeDisAmount;
    /**
     * Both timestamps are held as mutable Date references, and the getters return the stored
     * object itself.
     */
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGroggeryCode() {
        return groggeryCode;
    }

    public void setGroggeryCode(String groggeryCode) {
        this.groggeryCode = groggeryCode;
    }

    public String getGroggeryBizCode() {
        return groggeryBizCode;
    }

    public void setGroggeryBizCode(String groggeryBizCode) {
        this.groggeryBizCode = groggeryBizCode;
    }

    public String getGroggeryName() {
        return groggeryName;
    }

    public void setGroggeryName(String groggeryName) {
        this.groggeryName = groggeryName;
    }

    /**
     * Returns the rate as a raw String. No numeric parsing happens here, so callers must parse it
     * themselves.
     */
    public String getDisRate() {
        return disRate;
    }

    public void setDisRate(String disRate) {
        this.disRate = disRate;
    }

    /**
     * The totals are Long wrappers, so a never-set total is null rather than zero, and summing
     * totals needs a null check.
     */
    public Long getTotalGoodsDisQuantity() {
        return totalGoodsDisQuantity;
    }

    public void setTotalGoodsDisQuantity(Long totalGoodsDisQuantity) {
        this.totalGoodsDisQuantity = totalGoodsDisQuantity;
    }

    public Long getTotalGroggeryDisAmount() {
        return totalGroggeryDisAmount;
    }

    public void setTotalGroggeryDisAmount(Long totalGroggeryDisAmount) {
        this.totalGroggeryDisAmount = totalGroggeryDisAmount;
    }

    public Long getTotalEmployeeDisAmount() {
        return totalEmployeeDisAmount;
    }

    public void setTotalEmployeeDisAmount(Long totalEmployeeDisAmount) {
        this.totalEmployeeDisAmount = totalEmployeeDisAmount;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
