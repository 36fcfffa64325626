/*
 * Groups one config with its list of award configs and a publish flag, so they can be passed and
 * serialized as a single object.
 */
package cn.com.talrevex.activity.center.api.dto.luckycode;

import java.io.Serializable;
import java.util.List;

public class LuckyCodeConfigAndAwardDto implements Serializable {

    private static final long serialVersionUID = -2909014027371304138L;

    private List<LuckyCodeAwardConfigDto> awardConfigList;

    private LuckyCodeConfigDto config;

    /**
     * Boxed Boolean, so an unset flag stays null rather than false, and unboxing it in a condition
     * throws NullPointerException.
     */
    private Boolean publish;

    public List<LuckyCodeAwardConfigDto> getAwardConfigList() {
        return awardConfigList;
    }

    public void setAwardConfigList(List<LuckyCodeAwardConfigDto> awardConfigList) {
        this.awardConfigList = awardConfigList;
    }

    public LuckyCodeConfigDto getConfig() {
        return config;
    }

    public void setConfig(LuckyCodeConfigDto config) {
        this.config = config;
    }

    public Boolean getPublish() {
        return publish;
    }

    public void setPublish(Boolean publish) {
        this.publish = publish;
    }
}
