/*
 * Carries one delivery group's identifiers, put settings and numeric figures such as exposure,
 * click, cost, income, roi and ctr, together with its list of IdeaMountDeliveryGroup entries, as a
 * serializable bean. Every accessor only reads or writes its own field, so the class derives no
 * value from another.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java serialization; all fields are wrapper
 * or reference types, so any value never set reads as null rather than zero.
 */
public class DeliveryGroupWithIdea implements Serializable {

    private Long id;

    private Long resourceId;

    private Byte putType;

    private String putName;

    private Long exposure;

    private Byte status;

    private Integer defaultPut;

    private Integer putRatio;

    private Long click;

    /**
     * cost, income and roi are stored separately, so whoever fills the bean must keep roi
     * consistent with cost and income.
     */
    private Double cost;

    private Double income;

    private Double roi;

    /**
     * ctr holds the number and ctrText its text form; setting one leaves the other unchanged.
     */
    private Double ctr;

    private String ctrText;

    private Long bidReturn;

    /**
     * The setter stores the caller's list reference without copying it, so later changes to that
     * list show through the getter; the field is null until set.
     */
    private List<IdeaMountDeliveryGroup> resourceIdeaDtoList;

    public String getCtrText() {
        return ctrText;
    }

    public void setCtrText(String ctrText) {
        this.ctrText = ctrText;
    }

    public Integer getPutRatio() {
        return putRatio;
    }

    public void setPutRatio(Integer putRatio) {
        this.putRatio = putRatio;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public Integer getDefaultPut() {
        return defaultPut;
    }

    public void setDefaultPut(Integer defaultPut) {
        this.defaultPut = defaultPut;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public Byte getPutType() {
        return putType;
    }

    public void setPutType(Byte putType) {
        this.putType = putType;
    }

    public String getPutName() {
        return putName;
    }

    public void setPutName(String putName) {
        this.putName = putName;
    }

    public Long getExposure() {
        return exposure;
    }

    public void setExposure(Long exposure) {
        this.exposure = exposure;
    }

    public Long getClick() {
        return click;
    }

    public void setClick(Long click) {
        this.click = click;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public Double getIncome() {
        return income;
    }

    public void setIncome(Double income) {
        this.income = income;
    }

    public Double getRoi() {
        return roi;
    }

    public void setRoi(Double roi) {
        this.roi = roi;
    }

    public Double getCtr() {
        return ctr;
    }

    public void setCtr(Double ctr) {
        this.ctr = ctr;
    }

    public Long getBidReturn() {
        return bidReturn;
    }

    public void setBidReturn(Long bidReturn) {
        this.bidReturn = bidReturn;
    }

    public List<IdeaMountDeliveryGroup> getResourceIdeaDtoList() {
        return resourceIdeaDtoList;
    }

    public void setResourceIdeaDtoList(List<IdeaMountDeliveryGroup> resourceIdeaDtoList) {
        this.resourceIdeaDtoList = resourceIdeaDtoList;
    }

}
