/*
 * Serializable value object for one activity entry: id, title, several image strings, type and
 * status codes, credit cost, free-use and join limits with their scope strings, prices, creation
 * time and option names. Every field is private behind an unchecked getter and setter, so any mix
 * of nulls is accepted; isBlack is the only primitive instance field.
 */
package cn.com.talrevex.activity.center.api.dto.quizz;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 添加活动 右侧  新建对象
 */
public class AddActivityDto implements Serializable {



    /**
     * Keep this fixed while field changes stay compatible, or data serialized earlier will fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3654698534595396443L;
    /**
     *  未参与
     */
    public static final int STATUS_JOIN = 1;

    /**
     *  已开始
     */
    public static final int STATUS_CLOSE = 2;

    /**
     *  已参与
     */
    public static final int STATUS_JOINED = 3;
    /**
     * 活动id
     */
    private Long id;

    /**
     * 活动标题
     */
    private String title;

    /**
     *  活动小图标
     */
    private String smallImage;

    private String whiteImage;

    private String image;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 状态删除
     */
    private Boolean turntableDeleted;

    /**
     * 展示状态
     */
    private Integer showStatus;

    /**
     *  兑吧状态
     */
    private Integer talrevexStatus;

    /**
     *  展示类型
     */
    private Integer turntableStatus;

    /**
     * 消耗积分
     */
    private Long credits;

    /**
     * 参与免费次数
     */
    private Integer freeLotteryTimes;

    /**
     * 免费范围
     */
    private String freeLotteryScope;

    /**
     * 参与次数
     */
    private Integer userJoinLimitTimes;

    /**
     * 参与范围
     */
    private String userJoinLimitScope;

    /**
     * 副分类
     */
    private String subType;

    /**
     * Both prices are boxed Long, so null means unset and is distinct from 0; no unit or sign is
     * enforced here.
     */
    private Long salePrice;

    private Long expressPrice;

    /**
     * Date is mutable and the getter and setter pass the same reference through, so changing a
     * returned Date changes this object's state too.
     */
    private Date gmtCreate;

    /**
     * The list reference is stored and returned as is, so callers share it; null is allowed and
     * duplicate names are kept.
     */
    private List<String> optionsName;

    /**
     * Primitive boolean starting at false, unlike the boxed flags such as turntableDeleted, so it
     * can never be null.
     */
    private boolean isBlack = false;

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public List<String> getOptionsName() {
        return optionsName;
    }

    public void setOptionsName(List<String> optionsName) {
        this.optionsName = optionsName;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getExpressPrice() {
        return expressPrice;
    }

    public void setExpressPrice(Long expressPrice) {
        this.expressPrice = expressPrice;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }

    public String getFreeLotteryScope() {
        return freeLotteryScope;
    }

    public void setFreeLotteryScope(String freeLotteryScope) {
        this.freeLotteryScope = freeLotteryScope;
    }

    public String getUserJoinLimitScope() {
        return userJoinLimitScope;
    }

    public void setUserJoinLimitScope(String userJoinLimitScope) {
        this.userJoinLimitScope = userJoinLimitScope;
    }

    /**
     * Each count and its scope string are separate fields; the class does not require that both
     * are set together.
     */
    public Integer getFreeLotteryTimes() {
        return freeLotteryTimes;
    }

    public void setFreeLotteryTimes(Integer freeLotteryTimes) {
        this.freeLotteryTimes = freeLotteryTimes;
    }

    public Integer getUserJoinLimitTimes() {
        return userJoinLimitTimes;
    }

    public void setUserJoinLimitTimes(Integer userJoinLimitTimes) {
        this.userJoinLimitTimes = userJoinLimitTimes;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getSmallImage() {
        return smallImage;
    }

    public void setSmallImage(String smallImage) {
        this.smallImage = smallImage;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getTalrevexStatus() {
        return talrevexStatus;
    }

    public void setTalrevexStatus(Integer talrevexStatus) {
        this.talrevexStatus = talrevexStatus;
    }

    public Integer getTurntableStatus() {
        return turntableStatus;
    }

    public void setTurntableStatus(Integer turntableStatus) {
        this.turntableStatus = turntableStatus;
    }

    public Integer getShowStatus() {
        return showStatus;
    }

    public void setShowStatus(Integer showStatus) {
        this.showStatus = showStatus;
    }

    /**
     * Returns a boxed Boolean that is null until set; unboxing it directly in a condition would
     * then throw NullPointerException.
     */
    public Boolean getTurntableDeleted() {
        return turntableDeleted;
    }

    public void setTurntableDeleted(Boolean turntableDeleted) {
        this.turntableDeleted = turntableDeleted;
    }

    public String getWhiteImage() {
        return whiteImage;
    }

    public void setWhiteImage(String whiteImage) {
        this.whiteImage = whiteImage;
    }

    /**
     * Named in the JavaBean boolean style, so bean introspection sees a property called black, not
     * isBlack.
     */
    public boolean isBlack() {
        return isBlack;
    }

    public void setBlack(boolean black) {
        isBlack = black;
    }
}
