/*
 * Holds, as a serializable bean, the whole setup of one question-and-answer activity: publishing
 * state, time window, credit cost, question texts, and option, degree, prize and picture lists,
 * plus logo and sharing settings. The class has no logic of its own: every getter returns its
 * field as stored and every setter replaces it, with no validation or cross-field checks. The
 * three switch fields start at 0, and every other field starts as null, so a newly built object
 * reads as switched off and otherwise unset. Nested lists are held by reference, so the caller
 * that sets a list and this object share the same list.
 */
package cn.com.talrevex.activity.center.api.dto.understandlevel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of an instance also writes the nested option, degree, prize and picture
 * objects and the lists that hold them, so those must be serializable too, or writing fails with
 * NotSerializableException.
 */
public class UnderstandLevelConfigDto implements Serializable {

    /**
     * Fixed version id, so serialized copies stay readable after recompiling as long as the fields
     * stay compatible; change it only when older streams must be rejected.
     */
    private static final long serialVersionUID = 6747413208908958801L;
    private Long id;
    private Long opId;
    /**
     * 应用配置id
     */
    private Long appId;
    /**
     * 发布标记 1已发布 0草稿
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
     * 活动结束时间
     */
    private Date endTime;
    /**
     * 小图链接
     */
    private String smallImage;
    /**
     * banner图链接
     */
    private String bannerImage;
    /**
     * 消耗积分
     */
    private Integer actCredits;
    /**
     * 题干标题
     */
    private String questionTitle;
    /**
     * 助力题干标题
     */
    private String questionAssistTitle;
    /**
     * 选项列表
     */
    private List<UnderstandOptionDto> optionList;
    /**
     * 选择数量
     */
    private Integer selectNum;
    /**
     * 程度设置列表
     */
    private List<UnderstandDegreeDto> degreeList;
    /**
     * 开始答题按钮文字
     */
    private String startButtonText;
    /**
     * LOGO是否打开 1开启 0关闭
     */
    private Integer logoSwitch = 0;
    /**
     * LOGO图片
     */
    private String logoImage;
    /**
     * 接口配置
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
     * 分享链接副标题
     */
    private String shareLinkSubTitle;
    /**
     * 分享海报开关 1开 0关
     */
    private Integer sharePosterSwitch = 0;
    /**
     * 分享海报图片
     */
    private String sharePosterImage;
    /**
     * 分享海报标题
     */
    private String sharePosterTitle;
    /**
     * 奖品列表
     */
    private List<UnderstandPrizeDto> prizeList;
    /**
     * 助力邀请时选项展示数量
     */
    private Integer assistShowOptionNum;
    /**
     * 知心照片开关  打开  1 关闭 0
     */
    private Integer pictureSwitch = 0;
    /**
     * 照片配置按钮文字
     */
    private String pictureButtonText;
    /**
     * 分享海报标题颜色
     */
    private String sharePosterTitleColor;
    /**
     * 分享海报昵称颜色
     */
    private String sharePosterNicknameColor;
    /**
     * 照片预设列表
     */
    private List<UnderstandPictureDto> pictureList;

    /**
     * A plain count with no range check; nothing here relates it to the size of optionList.
     */
    public Integer getAssistShowOptionNum() {
        return assistShowOptionNum;
    }

    public void setAssistShowOptionNum(Integer assistShowOptionNum) {
        this.assistShowOptionNum = assistShowOptionNum;
    }

    /**
     * Reads 0 on a new object because of the field initializer, not null, unless a caller has
     * since set null.
     */
    public Integer getPictureSwitch() {
        return pictureSwitch;
    }

    /**
     * Any Integer is accepted, including null and values other than 1 or 0.
     */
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
     * Returns the stored list itself, so adding to or removing from it changes this object.
     */
    public List<UnderstandPictureDto> getPictureList() {
        return pictureList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and null is allowed.
     */
    public void setPictureList(List<UnderstandPictureDto> pictureList) {
        this.pictureList = pictureList;
    }

    /**
     * Unlike the switch fields this has no default, so it is null until set, which is neither the
     * published value nor the draft value.
     */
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
     * Returns the stored Date, and Date is mutable, so calling setTime on the result also moves
     * this object's start time.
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

    /**
     * Stored as given; this setter does not compare it with startTime.
     */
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
     * Null until set; nothing here compares it with the number of entries in optionList.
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
     * Starts at 0, the closed value, on a new object, whether or not logoImage is filled.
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

    /**
     * Returned as the raw string; this class neither parses nor checks its contents.
     */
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
     * Starts at 0, the off value, until a caller sets it.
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
     * Returns the live list, or null if it was never set, not an empty list.
     */
    public List<UnderstandPrizeDto> getPrizeList() {
        return prizeList;
    }

    public void setPrizeList(List<UnderstandPrizeDto> prizeList) {
        this.prizeList = prizeList;
    }
}
