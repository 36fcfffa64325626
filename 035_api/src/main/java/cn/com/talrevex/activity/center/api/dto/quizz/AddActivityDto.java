/*
 * Carries the settings of one activity as a serializable bean: identity and title, images, a type
 * code, display and state codes, a credit amount, free-draw and per-user join limits with their
 * scope strings, two price amounts, a creation date, a list of option names and a black-style
 * flag. Every member is a plain field with a getter and setter, so the class keeps no rules of its
 * own and checks nothing it is given. Fields left unset stay null, except the primitive flag,
 * which starts false.
 */
package cn.com.talrevex.activity.center.api.dto.quizz;

import cn.com.talrevex.activity.center.api.dto.BaseActivityDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AddActivityDto extends BaseActivityDto implements Serializable{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException, so keep it as long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = -3654698534595396443L;
	private Long id;
	private String title;// 大转盘名称
	private String smallImage;// 转盘图片黑底
	private String whiteImage;
	private String image; // 抽奖Banner
	private Integer type;// 32:大转盘里面的选择器，33:刮刮卡
	/**
	 * This is a boxed Boolean and can be null, so reading it into a primitive boolean throws
	 * NullPointerException when it is unset.
	 */
	private Boolean turntableDeleted;// 转盘是否被删除：0/null为没被删除，true为被删除了，这时需要在运营管理列表页显示为被删除
	private Integer showStatus;// 是否展示 1代表展示 0代表屏蔽 2-不需要屏蔽
	private Integer talrevexStatus;// 活动状态(二选一,三选一)
	private Integer turntableStatus;  // 转盘状态：0可以正常抽奖、1需要解锁、2已解锁
	private Long credits;

	/**
	 * The limit counts are boxed Integers, so null stays distinct from zero, and unboxing an unset
	 * count throws.
	 */
	private Integer freeLotteryTimes;
	private String freeLotteryScope;
	private Integer userJoinLimitTimes;
	private String userJoinLimitScope;
	private String subType;
	private Long salePrice;   /**  二选一--第一件商品的成本价**/
	private Long expressPrice;  /**  ----邮费**/
	private Date gmtCreate;    /**  ----活动日期**/
	/**
	 * Starts as null rather than an empty list, and the getter returns this same list, so callers
	 * must null-check it and any change they make to it changes this object.
	 */
	private List<String> optionsName = null;
	/**
	 * Because the accessors are named isBlack and setBlack, bean tools see a property called
	 * black, not isBlack.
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

	/**
	 * These are static constants, so they are not serialized with an instance, and the class
	 * itself compares no field against them.
	 */
	public static final int STATUS_JOIN = 1;// 立即参与
	public static final int STATUS_CLOSE = 2;// 活动关闭
	public static final int STATUS_JOINED = 3;// 已参与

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

	public boolean isBlack() {
		return isBlack;
	}

	public void setBlack(boolean isBlack) {
		this.isBlack = isBlack;
	}

}
