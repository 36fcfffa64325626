/*
 * Describes one quiz-style activity's configuration as a mutable serializable bean. It holds
 * scalar settings for timing, credits, sharing and display, plus lists of options, result degrees,
 * prizes and pictures held as nested DTOs. Getters and setters copy nothing and check nothing, so
 * lists and Dates are shared with whoever set or read them. Relations such as selectNum against
 * the size of optionList are not enforced here. The three Integer switches start at 0 and
 * openBrush starts false, while every other field starts null until set.
 */
package cn.com.talrevex.activity.center.api.dto.understandlevel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 自己有多了解你的配置
 */
public class UnderstandLevelConfigDto implements Serializable {
    /**
     * Keeping this number fixed lets Java serialization accept instances after fields are added or
     * removed: fields the stream lacks are left at null, 0 or false, and unknown ones are ignored.
     * Changing the number makes previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6747413208908958801L;

    /**
     * id, opId and appId are independent Longs with no relation checked here. equals and hashCode
     * are not overridden, so instances compare by identity even when these match.
     */
    private Long id;

    private Long opId;

    private Long appId;

    /**
     * publishFlag has no initializer, so an instance built without setting it reports null rather
     * than 0, unlike the switch fields that start at 0.
     */
    private Integer publishFlag;

    /**
     * 活动标题
     */
    private String actTitle;
    /**
     * 活动规则
     */
    private String actRule;
    /**
     * 活动开始时间
     */
    private Date startTime;
    /**
     * 活动结束
     */
    private Date endTime;
    /**
     * 活动小图
     */
    private String smallImage;
    /**
     * 活动大图
     */
    private String bannerImage;
    /**
     * 活动积分消耗
     */
    private Integer actCredits;

    /**
     * 测试题标题
     */
    private String questionTitle;

    /**
     * 协助答题辅助标题
     * */
    private String questionAssistTitle;

    /**
     * 测试题选项列表
     */
    private List<UnderstandOptionDto> optionList;
    /**
     * 测试题需要选择的个数
     */
    private Integer selectNum;
    /**
     * 测试结果等级
     */
    private List<UnderstandDegreeDto> degreeList;
    /**
     * 开始答题按钮文字
     */
    private String startButtonText;

    /**
     * 是否启用公司logo
     */
    private Integer logoSwitch = 0;

    /**
     * 公司logo
     */
    private String logoImage;

    /**
     * 测试界面配置json
     */
    private String interfaceConfig;

    /**
     * 分享链接图片
     */
    private String shareLinkImage;
    /**
     * 分享链接标题
     */
    private String shareLinkTitle;
    /**
     * 分享链接二级标题
     */
    private String shareLinkSubTitle;

    /**
     * 是否开启分享海报
     */
    private Integer sharePosterSwitch = 0;
    /**
     * 分享海报图片
     */
    private String sharePosterImage;

    /**
     * 分享海报默认标题
     */
    private String sharePosterTitle;


    /**
     * 档位最终奖励信息配置
     */
    private List<UnderstandPrizeDto> prizeList;

    /**
     * 协助答题显示的最终档位
     * */
    private Integer assistShowOptionNum;

    /**
     * 是否开启标签配图
     * */
    private Integer pictureSwitch=0;
    /**
     * 标签配图按钮文案
     * */
    private String pictureButtonText;

    /**
     * 分享海报标题颜色代码
     * */
    private String sharePosterTitleColor;

    /**
     * 分享海报用户昵称颜色代码
     * */
    private String sharePosterNicknameColor;

    /**
     * 标签配图
     * */
    private List<UnderstandPictureDto> pictureList;

    /**
     * 是否开启抽刷奖
     */
    private boolean openBrush;

    /**
     * Being a primitive, openBrush reads false when never set and cannot hold null. The
     * is-prefixed getter is what JavaBeans-based mappers use to expose it as the openBrush
     * property.
     */
    public boolean isOpenBrush() {
        return openBrush;
    }

    public void setOpenBrush(boolean openBrush) {
        this.openBrush = openBrush;
    }

    public Integer getAssistShowOptionNum() {
        return assistShowOptionNum;
    }

    public void setAssistShowOptionNum(Integer assistShowOptionNum) {
        this.assistShowOptionNum = assistShowOptionNum;
    }

    /**
     * Returns 0 for a freshly constructed instance because of the field initializer, but null if a
     * caller passed null to setPictureSwitch. Compare it with equals rather than unboxing it.
     */
    public Integer getPictureSwitch() {
        return pictureSwitch;
    }

    public void setPictureSwitch(Integer pictureSwitch) {
        this.pictureSwitch = pictureSwitch;
    }

    public String getPictureButtonText() {
        return pictureButtonText;
    }

    public void setPictureButtonText(String pictureButtonText) {
        this.pictureButtonText = pictureButtonText;
    }

    public String getSharePosterTitleColor() {
        return sharePosterTitleColor;
    }

    public void setSharePosterTitleColor(String sharePosterTitleColor) {
        this.sharePosterTitleColor = sharePosterTitleColor;
    }

    public String getSharePosterNicknameColor() {
        return sharePosterNicknameColor;
    }

    public void setSharePosterNicknameColor(String sharePosterNicknameColor) {
        this.sharePosterNicknameColor = sharePosterNicknameColor;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this config.
     */
    public List<UnderstandPictureDto> getPictureList() {
        return pictureList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; null is accepted.
     */
    public void setPictureList(List<UnderstandPictureDto> pictureList) {
        this.pictureList = pictureList;
    }

    public Integer getPublishFlag() {
        return publishFlag;
    }

    public void setPublishFlag(Integer publishFlag) {
        this.publishFlag = publishFlag;
    }

    public String getQuestionAssistTitle() {
        return questionAssistTitle;
    }

    public void setQuestionAssistTitle(String questionAssistTitle) {
        this.questionAssistTitle = questionAssistTitle;
    }

    public Long getOpId() {
        return opId;
    }

    public void setOpId(Long opId) {
        this.opId = opId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getActTitle() {
        return actTitle;
    }

    public void setActTitle(String actTitle) {
        this.actTitle = actTitle;
    }

    public String getActRule() {
        return actRule;
    }

    public void setActRule(String actRule) {
        this.actRule = actRule;
    }

    /**
     * Returns the stored Date object. Because Date is mutable, calling setTime on it alters this
     * config's start time, and nothing checks startTime against endTime.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getSmallImage() {
        return smallImage;
    }

    public void setSmallImage(String smallImage) {
        this.smallImage = smallImage;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    /**
     * actCredits is an Integer, so amounts beyond Integer.MAX_VALUE cannot be set, and null or
     * negative amounts are accepted unchecked.
     */
    public Integer getActCredits() {
        return actCredits;
    }

    public void setActCredits(Integer actCredits) {
        this.actCredits = actCredits;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public List<UnderstandOptionDto> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<UnderstandOptionDto> optionList) {
        this.optionList = optionList;
    }

    /**
     * selectNum is not compared with optionList here; 0, null, or a value larger than the option
     * count is stored as given.
     */
    public Integer getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(Integer selectNum) {
        this.selectNum = selectNum;
    }

    public List<UnderstandDegreeDto> getDegreeList() {
        return degreeList;
    }

    public void setDegreeList(List<UnderstandDegreeDto> degreeList) {
        this.degreeList = degreeList;
    }

    public String getStartButtonText() {
        return startButtonText;
    }

    public void setStartButtonText(String startButtonText) {
        this.startButtonText = startButtonText;
    }

    /**
     * A new instance reports 0 from the initializer. One read through Java serialization without
     * this field in the stream reports null, because deserialization does not run field
     * initializers.
     */
    public Integer getLogoSwitch() {
        return logoSwitch;
    }

    public void setLogoSwitch(Integer logoSwitch) {
        this.logoSwitch = logoSwitch;
    }

    public String getLogoImage() {
        return logoImage;
    }

    public void setLogoImage(String logoImage) {
        this.logoImage = logoImage;
    }

    public String getInterfaceConfig() {
        return interfaceConfig;
    }

    public void setInterfaceConfig(String interfaceConfig) {
        this.interfaceConfig = interfaceConfig;
    }

    public String getShareLinkImage() {
        return shareLinkImage;
    }

    public void setShareLinkImage(String shareLinkImage) {
        this.shareLinkImage = shareLinkImage;
    }

    public String getShareLinkTitle() {
        return shareLinkTitle;
    }

    public void setShareLinkTitle(String shareLinkTitle) {
        this.shareLinkTitle = shareLinkTitle;
    }

    public String getShareLinkSubTitle() {
        return shareLinkSubTitle;
    }

    public void setShareLinkSubTitle(String shareLinkSubTitle) {
        this.shareLinkSubTitle = shareLinkSubTitle;
    }

    /**
     * Like logoSwitch, this starts at 0 but accepts null from its setter, so unboxing it into an
     * int can throw NullPointerException.
     */
    public Integer getSharePosterSwitch() {
        return sharePosterSwitch;
    }

    public void setSharePosterSwitch(Integer sharePosterSwitch) {
        this.sharePosterSwitch = sharePosterSwitch;
    }

    public String getSharePosterImage() {
        return sharePosterImage;
    }

    public void setSharePosterImage(String sharePosterImage) {
        this.sharePosterImage = sharePosterImage;
    }

    public String getSharePosterTitle() {
        return sharePosterTitle;
    }

    public void setSharePosterTitle(String sharePosterTitle) {
        this.sharePosterTitle = sharePosterTitle;
    }

    /**
     * Returns the live list, which is null until setPrizeList is called, so check for null before
     * iterating.
     */
    public List<UnderstandPrizeDto> getPrizeList() {
        return prizeList;
    }

    public void setPrizeList(List<UnderstandPrizeDto> prizeList) {
        this.prizeList = prizeList;
    }
}
