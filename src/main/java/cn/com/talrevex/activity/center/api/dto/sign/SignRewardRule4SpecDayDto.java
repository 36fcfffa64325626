/*
 * Adds to the sign reward rule a map of reward items keyed by day string.
 */
package cn.com.talrevex.activity.center.api.dto.sign;

import java.util.HashMap;
import java.util.Map;

public class SignRewardRule4SpecDayDto extends SignRewardRuleDto {

    /**
     * key:day
     */
    private Map<String, SignRewardRuleItem4SpecDayDto> itemMap = new HashMap<String, SignRewardRuleItem4SpecDayDto>();

    public Map<String, SignRewardRuleItem4SpecDayDto> getItemMap() {
        return itemMap;
    }

    public void setItemMap(Map<String, SignRewardRuleItem4SpecDayDto> itemMap) {
        this.itemMap = itemMap;
    }
}
