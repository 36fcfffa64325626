/*
 * Adds one day's constellation sign-in content to what SignRuleDto already holds: fortune text,
 * lucky values and record timestamps alongside the date and sign. Values are only stored and
 * returned through plain accessors, with no checks or conversions.
 */
package cn.com.talrevex.activity.center.api.dto.sign.system;

import cn.com.talrevex.activity.center.api.enums.ConstellationTypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * Being Serializable, each field must be serializable as well, which holds for String, Integer,
 * Date and the enum type used here.
 */
public class SignConstellationRuleDto extends SignRuleDto implements Serializable {

    private static final long serialVersionUID = -1495253282436146371L;
    /**
     * 星座签到 签到日期
     */
    private String signDate;
    /**
     * 星座类型
     */
    private ConstellationTypeEnum constellationType;
    /**
     * 日签笺文
     */
    private String luck;
    /**
     * 幸运颜色
     */
    private String luckColor;
    /**
     * 幸运数字
     */
    private Integer luckNum;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 更新时间
     */
    private Date gmtModified;

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public ConstellationTypeEnum getConstellationType() {
        return constellationType;
    }

    public void setConstellationType(ConstellationTypeEnum constellationType) {
        this.constellationType = constellationType;
    }

    public String getLuck() {
        return luck;
    }

    public void setLuck(String luck) {
        this.luck = luck;
    }

    public String getLuckColor() {
        return luckColor;
    }

    public void setLuckColor(String luckColor) {
        this.luckColor = luckColor;
    }

    public Integer getLuckNum() {
        return luckNum;
    }

    public void setLuckNum(Integer luckNum) {
        this.luckNum = luckNum;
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
