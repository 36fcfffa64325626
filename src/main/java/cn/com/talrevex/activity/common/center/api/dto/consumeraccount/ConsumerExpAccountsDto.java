/*
 * Describes one user's experience account within an app: the current experience total, the id and
 * number of the level that total reaches, the level's display name, and the experience cap of that
 * level. Every field is a plain bean property with no checks between them.
 */
package cn.com.talrevex.activity.common.center.api.dto.consumeraccount;

import java.io.Serializable;

public class ConsumerExpAccountsDto implements Serializable {

    private static final long serialVersionUID = 4743853680218319200L;

    private Long consumerId;// '用户id'

    private Long appId;// '应用id',

    private Long expNum;// '用户当前经验数',

    private Long expId;// '当前用户等级对应的id',

    /**
     * Nothing here keeps level, levelName and expId consistent with each other or with expNum;
     * whoever fills the object must set them together.
     */
    private Integer level;// '当前用户等级',

    private String levelName;// '当前用户等级名',

    private Long currentLevelExpCelingNum;// '当前等级封顶经验值',

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getExpNum() {
        return expNum;
    }

    public void setExpNum(Long expNum) {
        this.expNum = expNum;
    }

    public Long getExpId() {
        return expId;
    }

    public void setExpId(Long expId) {
        this.expId = expId;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    /**
     * Boxed like every field in this class, so an unset cap reads as null rather than 0, and a
     * caller comparing expNum against it must handle that case.
     */
    public Long getCurrentLevelExpCelingNum() {
        return currentLevelExpCelingNum;
    }

    public void setCurrentLevelExpCelingNum(Long currentLevelExpCelingNum) {
        this.currentLevelExpCelingNum = currentLevelExpCelingNum;
    }
}
