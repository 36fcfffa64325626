/*
 * A serializable data holder for adding an activity: title, images, type, several status flags,
 * credit cost, free-lottery and join limits, sale and express prices, creation time and option
 * names. Each private field is reached only through its own getter and setter, which store and
 * return values unchanged with no validation. Every boxed field starts as null, while the
 * primitive isBlack starts as false.
 */
package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 活动新增DTO
 */
public class AddActivityDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * makes earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3654698534595396443L;

    private Long id;

    private String title;

    private String smallImage;
    
    private String whiteImage;

    private String image;
    
    private Integer type;

    /**
     * A boxed Boolean, so an unset value is null rather than false, and unboxing it into a boolean
     * throws NullPointerException when unset.
     */
    private Boolean turntableDeleted;

    private Integer showStatus;

    private Integer talrevexStatus;

    private Integer turntableStatus;

    /**
     * A Long that stays null until set; this class applies no range or sign check.
     */
    private Long credits;

    private Integer freeLotteryTimes;

    /**
     * Stored as a plain String exactly as given; nothing here checks it against any allowed set of
     * values.
     */
    private String freeLotteryScope;

    private Integer userJoinLimitTimes;

    private String userJoinLimitScope;

    private Long salePrice;

    private Long expressPrice;

    private Date gmtCreate;

    /**
     * The list reference is kept as passed, so later changes the caller makes to that list show up
     * through getOptionsName, and it may be null.
     */
    private List<String> optionsName;

    public List<String> getOptionsName() {
        return optionsName;
    }

    /**
     * No defensive copy is made, so caller and DTO share the same list.
     */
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
	 * Unlike the boxed flags, this primitive defaults to false, so an instance never built with
	 * setBlack reports false rather than null.
	 */
	private boolean isBlack = false;

	/**
	 * The isBlack and setBlack pair makes the JavaBeans property name "black", not "isBlack",
	 * which matters to tools that map properties by name.
	 */
	public boolean isBlack() {
		return isBlack;
	}

	public void setBlack(boolean black) {
		isBlack = black;
	}
}
