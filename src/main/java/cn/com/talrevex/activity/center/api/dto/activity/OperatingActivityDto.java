/*
 * Serializable bean for one operating activity. It holds the activity's ids, parent
 * accumulation-activity id, type, subtype, title, status, deletion flag, visit and win counters,
 * timestamps and an extension JSON string. Two immutable sets group type codes, and the static
 * isHdTool checks a type against the first set, so callers can branch on type without an instance.
 * Every field is a boxed type, so unset values read as null, and the accessors copy nothing.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class OperatingActivityDto implements Serializable {

    /**
     * Serialization checks this value on read; altering it breaks deserialization of data written
     * with the current value.
     */
    private static final long serialVersionUID = 4317202153449354085L;

    /**
     * 活动工具类型: 摇一摇(6) 刮刮卡(7) 大转盘(8) 老虎机(9) 翻牌子(11) 砸彩蛋(12)
     */
    public static final Set<Integer> hdToolTypeSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(6, 7, 8, 9, 11, 12)));

    /**
     * 游戏类型: 20 21 22 23
     */
    public static final Set<Integer> GAME_TYPES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(20, 21, 22, 23)));

    /**
     * 扩展信息(JSON), 其中 channelConfig 为定向配置
     */
    private String extendJson;

    /**
     * Returns true only for codes 6, 7, 8, 9, 11 and 12: isHdTool(8) is true, and isHdTool(10) is
     * false because 10 is absent. A null type returns false rather than throwing, since HashSet
     * lookups accept null. GAME_TYPES is a separate set, so isHdTool(20) is false.
     */
    public static boolean isHdTool(Integer type) {
        return hdToolTypeSet.contains(type);
    }

    public String getExtendJson() {
        return extendJson;
    }

    /**
     * Stores the string as given; nothing in this class parses it or checks its content.
     */
    public void setExtendJson(String extendJson) {
        this.extendJson = extendJson;
    }

    private Long id;
    private Long appId;
    /**
     * 活动id, 为空时是开发者自建活动
     */
    private Long activityId;
    /**
     * 所属累计活动的运营活动id
     */
    private Long parentActivityId;
    /**
     * 活动类型
     */
    private Integer type;
    /**
     * 活动子类型(活动工具的模板)
     */
    private String subType;
    private String title;
    /**
     * 状态 0:数据不完整 1:数据完整 2:开启 3:关闭
     */
    private Integer status;
    /**
     * Boolean wrapper, so null, true and false are three distinct states; Boolean.TRUE.equals
     * avoids a NullPointerException from unboxing.
     */
    private Boolean deleted;
    /**
     * 参与次数
     */
    private Integer visitTimes;
    /**
     * This class never changes visitTimes or win on its own; both hold whatever a caller sets,
     * including null.
     */
    private Integer win;
    /**
     * Both Date fields are stored and returned by reference, so mutating a returned Date changes
     * this object's value.
     */
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getParentActivityId() {
        return parentActivityId;
    }

    public void setParentActivityId(Long parentActivityId) {
        this.parentActivityId = parentActivityId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Integer getVisitTimes() {
        return visitTimes;
    }

    public void setVisitTimes(Integer visitTimes) {
        this.visitTimes = visitTimes;
    }

    public Integer getWin() {
        return win;
    }

    public void setWin(Integer win) {
        this.win = win;
    }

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
}
