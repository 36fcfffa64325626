/*
 * Bundles filter values for a paged lookup of Alipay red-packet activity configurations; the
 * paging fields come from the inherited PageQuery, and this class adds five optional filters, each
 * stored and returned as given without validation.
 */
package cn.com.talrevex.activity.center.api.params.alipayActivityRedpack;

import cn.com.talrevex.api.bo.page.PageQuery;

import java.io.Serializable;

/**
 * @Description: 支付宝红包活动配置的分页查询参数
 */
public class AlipayActivityConfigPageParam extends PageQuery implements Serializable {

    /**
     * Pins the serialized form's version, so data serialized under this value stays readable after
     * compatible changes; altering it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5056022347663615431L;
    
    private String redpackActivityId;   //支付宝端红包活动ID
    private String redpackActivityName; //红包活动名称
    private String redpackActivityRemark; //红包活动备注
    private Integer redpackActivityStatus; //红包活动状态
    private String redpackActivitySubject; //红包活动描述

    public String getRedpackActivityId() {
        return redpackActivityId;
    }

    public void setRedpackActivityId(String redpackActivityId) {
        this.redpackActivityId = redpackActivityId;
    }

    public String getRedpackActivityName() {
        return redpackActivityName;
    }

    public void setRedpackActivityName(String redpackActivityName) {
        this.redpackActivityName = redpackActivityName;
    }

    public String getRedpackActivityRemark() {
        return redpackActivityRemark;
    }

    public void setRedpackActivityRemark(String redpackActivityRemark) {
        this.redpackActivityRemark = redpackActivityRemark;
    }

    public Integer getRedpackActivityStatus() {
        return redpackActivityStatus;
    }

    /**
     * Any Integer, including null, is accepted; nothing here limits it to known status codes.
     */
    public void setRedpackActivityStatus(Integer redpackActivityStatus) {
        this.redpackActivityStatus = redpackActivityStatus;
    }

    public String getRedpackActivitySubject() {
        return redpackActivitySubject;
    }

    public void setRedpackActivitySubject(String redpackActivitySubject) {
        this.redpackActivitySubject = redpackActivitySubject;
    }
}
