/*
 * Serializable carrier for one red-pack activity's configuration: identifiers, name, subject and
 * texts, two time windows (the activity start and end, plus a period start, end, length in minutes
 * and type), a status, a source, discount prices, card type and bin, a custom description and a
 * version. Every field is a plain property whose getter and setter store and return values
 * unchanged, with no validation or defaults, so any unset field reads as null.
 */
package cn.com.talrevex.activity.center.api.dto.alipayactivityredpack;

import java.io.Serializable;
import java.util.Date;

public class AlipayActivityConfigDto implements Serializable {

    /**
     * Fixed serial version so serialized instances stay readable across recompiles while the
     * fields remain compatible.
     */
    private static final long serialVersionUID = -5663817186317532787L;
    private Date gmtCreate;
    private Date gmtModified;
    /**
     * Numeric row id, distinct from the string redpackActivityId that RemoteRepackCardService
     * takes when looking up cards by activity.
     */
    private Long id;
    /**
     * Held as a String, not a number, so any arithmetic on the total needs parsing by the caller,
     * and a non-numeric value is not rejected here.
     */
    private String redpackActivityCardTotal;//单卡数量
    private String redpackActivityDescription;
    /**
     * Overall activity end; the period start and end fields below form a second window and are set
     * independently of this one.
     */
    private Date redpackActivityEndTime;
    private String redpackActivityId;
    private String redpackActivityName;
    private Date redpackActivityPeriodEndTime;
    /**
     * Boxed Long, so it can be null when no period length is given; nothing here ties it to the
     * period start and end times.
     */
    private Long redpackActivityPeriodMinutes;
    private Date redpackActivityPeriodStartTime;
    /**
     * Integer code whose meaning is not defined in this class; any value, including null, is
     * accepted.
     */
    private Integer redpackActivityPeriodType;
    private String redpackActivityRemark;
    private Date redpackActivityStartTime;
    /**
     * Status code stored as given; no allowed set of values is enforced here.
     */
    private Integer redpackActivityStatus;
    private String redpackActivitySubject;
    private Integer redpackSource;//红包来源
    /**
     * Free-form text; its format is decided by whoever writes and reads it, not by this class.
     */
    private String extra;
    /**
     * 优惠券附加字段
     */
    private String discountPrice;
    /**
     * Like discountPrice this is a String, so comparing the threshold against a price means
     * parsing both; no numeric format is checked here.
     */
    private String discountThresholdPrice;
    /**
     * 卡券类型：0=红包，1=ebank信用卡优惠券
     */
    private Integer redpackActivityCardType;
    /**
     * 卡券 bin码
     */
    private String redpackActivityCardBin;
    /**
     * 自定义描述
     */
    private String customDescription;
    /**
     * 版本号
     */
    private Integer version;


    /**
     * Returns the stored version unchanged; nothing in this class increments it, so any versioning
     * is done by the code that fills the DTO.
     */
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getCustomDescription() {
        return customDescription;
    }

    public void setCustomDescription(String customDescription) {
        this.customDescription = customDescription;
    }

    public Integer getRedpackActivityCardType() {
        return redpackActivityCardType;
    }

    /**
     * Stores any Integer, so values other than the 0 and 1 documented on the field, or null, pass
     * through unchecked.
     */
    public void setRedpackActivityCardType(Integer redpackActivityCardType) {
        this.redpackActivityCardType = redpackActivityCardType;
    }

    public String getRedpackActivityCardBin() {
        return redpackActivityCardBin;
    }

    public void setRedpackActivityCardBin(String redpackActivityCardBin) {
        this.redpackActivityCardBin = redpackActivityCardBin;
    }

    /**
     * Returns the internal Date reference, so a caller that mutates it alters this DTO; the other
     * Date getters here behave the same way.
     */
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

    public String getRedpackActivityDescription() {
        return redpackActivityDescription;
    }

    public void setRedpackActivityDescription(String redpackActivityDescription) {
        this.redpackActivityDescription = redpackActivityDescription;
    }

    public Integer getRedpackActivityPeriodType() {
        return redpackActivityPeriodType;
    }

    public void setRedpackActivityPeriodType(Integer redpackActivityPeriodType) {
        this.redpackActivityPeriodType = redpackActivityPeriodType;
    }

    public Date getRedpackActivityStartTime() {
        return redpackActivityStartTime;
    }

    public void setRedpackActivityStartTime(Date redpackActivityStartTime) {
        this.redpackActivityStartTime = redpackActivityStartTime;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getDiscountThresholdPrice() {
        return discountThresholdPrice;
    }

    public void setDiscountThresholdPrice(String discountThresholdPrice) {
        this.discountThresholdPrice = discountThresholdPrice;
    }

    public Integer getRedpackSource() {
        return redpackSource;
    }

    public void setRedpackSource(Integer redpackSource) {
        this.redpackSource = redpackSource;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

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

    public Date getRedpackActivityPeriodEndTime() {
        return redpackActivityPeriodEndTime;
    }

    public void setRedpackActivityPeriodEndTime(Date redpackActivityPeriodEndTime) {
        this.redpackActivityPeriodEndTime = redpackActivityPeriodEndTime;
    }

    public Long getRedpackActivityPeriodMinutes() {
        return redpackActivityPeriodMinutes;
    }

    public void setRedpackActivityPeriodMinutes(Long redpackActivityPeriodMinutes) {
        this.redpackActivityPeriodMinutes = redpackActivityPeriodMinutes;
    }

    public Date getRedpackActivityPeriodStartTime() {
        return redpackActivityPeriodStartTime;
    }

    public void setRedpackActivityPeriodStartTime(Date redpackActivityPeriodStartTime) {
        this.redpackActivityPeriodStartTime = redpackActivityPeriodStartTime;
    }

    public Date getRedpackActivityEndTime() {
        return redpackActivityEndTime;
    }

    public void setRedpackActivityEndTime(Date redpackActivityEndTime) {
        this.redpackActivityEndTime = redpackActivityEndTime;
    }

    public String getRedpackActivitySubject() {
        return redpackActivitySubject;
    }

    public void setRedpackActivitySubject(String redpackActivitySubject) {
        this.redpackActivitySubject = redpackActivitySubject;
    }

    public String getRedpackActivityCardTotal() {
        return redpackActivityCardTotal;
    }

    /**
     * Takes the card total as text exactly as supplied, with no trimming or format check.
     */
    public void setRedpackActivityCardTotal(String redpackActivityCardTotal) {
        this.redpackActivityCardTotal = redpackActivityCardTotal;
    }

    public Integer getRedpackActivityStatus() {
        return redpackActivityStatus;
    }

    public void setRedpackActivityStatus(Integer redpackActivityStatus) {
        this.redpackActivityStatus = redpackActivityStatus;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
