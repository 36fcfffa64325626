/*
 * Carries one per-order record of a single-item free-order award between services. It says who
 * ordered (app, developer, consumer), which activity and prize it belongs to, how much was paid,
 * and how the claim and the recharge progressed, with their times. It is a plain Serializable bean
 * built with the no-arg constructor and filled through setters; no method validates or derives
 * anything. Every field is a boxed type, so each stays null until set. The remote record service
 * takes and returns this type, and its updateById is documented to skip null fields, so a field
 * left null there is left unchanged.
 */
package cn.com.talrevex.activity.center.api.domain.dto.singleAward;

import java.io.Serializable;
import java.util.Date;

/**
 * 单品悟空免单奖品领取记录
 * 每个订单一条记录
 */
public class SingleAwardRecordDto implements Serializable {

    /**
     * Fixed explicitly so the serialized form stays compatible when fields are added; changing it
     * makes already serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8065426618925769915L;

    private Long id;

    /**
     * 订单编号
     */
    private Long activityOrderNum;

    /**
     * 厂商应用id
     */
    private Long appId;

    /**
     * 厂商id
     */
    private Long developerId;

    /**
     * 厂商活动id
     */
    private Long actId;

    /**
     * 运营活动id
     * 表 operating_activity id
     */
    private Long operatingActivityId;

    /**
     * 用户id
     * 表 consumer id
     */
    private Long consumerId;

    /**
     * 奖品id
     * 表 ele_activity_option
     */
    private Long optionId;

    /**
     * 奖品appItemId
     */
    private Long appItemId;

    /**
     * 实付受益金额（分）
     */
    private Long payAmount;

    /**
     * 领取状态
     * TO_RECEIVE 待领取（等待发奖）
     * RECEIVED 已领取
     * FAILED 失败(不稳定，中台报错)
     * EXPIRED 失效(无法下单，签发不到loginToken)
     */
    private String status;

    /**
     * 充值状态
     * NOT_CHARGE_IT 未充值
     * CHARGING 充值中（提单了没有返回成功）
     * CHARGE_SUCCESS 已充值，充值成功（返回成功了）
     * CHARGE_FAILED 充值失败
     */
    private String chargeStatus;

    /**
     * 充值时间
     */
    private Date chargeTime;

    /**
     * 退款时间
     */
    private Date refundTime;

    /**
     * 提奖订单号
     */
    private String prizeOrderNum;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 预留字段
     * 会存一些例如 cmpActId 的字段等，根据不同业务类型做区分
     */
    private String extraInfo;

    /**
     * 领取时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    public SingleAwardRecordDto() {
    }

    public void setId(Long id) {

       this.id= id;

    }

    public Long getId() {

       return this.id;

    }

    public void setActivityOrderNum(Long activityOrderNum) {

       this.activityOrderNum= activityOrderNum;

    }

    public Long getActivityOrderNum() {

       return this.activityOrderNum;

    }

    public void setAppId(Long appId) {

       this.appId= appId;

    }

    public Long getAppId() {

       return this.appId;

    }

    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    public void setActId(Long actId) {

       this.actId= actId;

    }

    public Long getActId() {

       return this.actId;

    }


    public Long getOperatingActivityId() {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId) {
        this.operatingActivityId = operatingActivityId;
    }

    public void setConsumerId(Long consumerId) {

       this.consumerId= consumerId;

    }

    public Long getConsumerId() {

       return this.consumerId;

    }

    public void setOptionId(Long optionId) {

       this.optionId= optionId;

    }

    public Long getOptionId() {

       return this.optionId;

    }

    public void setAppItemId(Long appItemId) {

       this.appItemId= appItemId;

    }

    public Long getAppItemId() {

       return this.appItemId;

    }

    /**
     * Takes the amount in fen, so 1999 stands for 19.99 yuan; no range or null check is made.
     */
    public void setPayAmount(Long payAmount) {

       this.payAmount= payAmount;

    }

    public Long getPayAmount() {

       return this.payAmount;

    }

    public String getStatus() {
        return status;
    }

    /**
     * Stores any string as given; nothing checks it against the four claim states listed on the
     * field, so callers must pass those exact names.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Independent of status: a record can be RECEIVED while its recharge is still CHARGING or has
     * CHARGE_FAILED, and this setter checks neither value.
     */
    public void setChargeStatus(String chargeStatus) {

       this.chargeStatus= chargeStatus;

    }

    public String getChargeStatus() {

       return this.chargeStatus;

    }

    /**
     * The Date is kept by reference, so later changes to the caller's Date object also change this
     * record's charge time; the same holds for the other Date fields.
     */
    public void setChargeTime(Date chargeTime) {

       this.chargeTime= chargeTime;

    }

    public Date getChargeTime() {

       return this.chargeTime;

    }

    public void setRefundTime(Date refundTime) {

       this.refundTime= refundTime;

    }

    public Date getRefundTime() {

       return this.refundTime;

    }

    public String getPrizeOrderNum() {
        return prizeOrderNum;
    }

    public void setPrizeOrderNum(String prizeOrderNum) {
        this.prizeOrderNum = prizeOrderNum;
    }

    public void setErrorMsg(String errorMsg) {

       this.errorMsg= errorMsg;

    }

    public String getErrorMsg() {

       return this.errorMsg;

    }

    /**
     * Replaces the whole string, whereas the record service's updateExtraByOrderNo takes a single
     * key and value for the record of one order.
     */
    public void setExtraInfo(String extraInfo) {

       this.extraInfo= extraInfo;

    }

    public String getExtraInfo() {

       return this.extraInfo;

    }

    public void setGmtCreate(Date gmtCreate) {

       this.gmtCreate= gmtCreate;

    }

    public Date getGmtCreate() {

       return this.gmtCreate;

    }

    public void setGmtModified(Date gmtModified) {

       this.gmtModified= gmtModified;

    }

    public Date getGmtModified() {

       return this.gmtModified;

    }

}
