/*
 * Serializable tier group for one seed in the version-two config. It holds a text description and
 * an ordered list of prize tiers, each a PrizeConfig from this package.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.plant.configV2.prize;

import java.io.Serializable;
import java.util.List;

/**
 * 种子档位
 */
public class SeedConfig implements Serializable{

    private static final long serialVersionUID = 6337253314353138374L;

    // 种子描述
    private String desc;

    // 种子内的档位信息
    private List<PrizeConfig> prize;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<PrizeConfig> getPrize() {
        return prize;
    }

    public void setPrize(List<PrizeConfig> prize) {
        this.prize = prize;
    }

}
