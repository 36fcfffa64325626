/*
 * Serializable record of one prize: a title, a bonus type code, an integer bonus value and a
 * plugin id. Each is read and written directly through plain getters and setters with no checks.
 */
package cn.com.talrevex.activity.center.api.dto.betv2;

import java.io.Serializable;

public class BetPrizeDto implements Serializable{

    private static final long serialVersionUID = -7154585180089076322L;
    
    /**
     * 奖品标题
     */
    private String title;
    
    /**
     * 奖品类型
     */
    private Integer bonusType;
    
    /**
     * 奖品值
     */
    private Integer totalBonus;
    
    /**
     * 奖品id
     */
    private Long pluginId;

    public Long getPluginId() {
        return pluginId;
    }

    public void setPluginId(Long pluginId) {
        this.pluginId = pluginId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The type is a raw Integer, and nothing here ties it to the BetBonusTypeEnum codes, so any
     * value, including null, is accepted.
     */
    public Integer getBonusType() {
        return bonusType;
    }

    public void setBonusType(Integer bonusType) {
        this.bonusType = bonusType;
    }

    public Integer getTotalBonus() {
        return totalBonus;
    }

    public void setTotalBonus(Integer totalBonus) {
        this.totalBonus = totalBonus;
    }
    
}
