/*
 * Serializable holder mapping each SignRewardTypeEnum constant to its SignRewardRuleDto rule. The
 * map starts as an empty HashMap, so callers can put entries into getRwRules directly without a
 * null check.
 */
package cn.com.talrevex.activity.center.api.dto.sign;

import cn.com.talrevex.activity.center.api.enums.SignRewardTypeEnum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SignRewardConfigDto implements Serializable {

    private static final long serialVersionUID = 5349207161543090551L;

    /**
     * key:奖励类型
     */
    private Map<SignRewardTypeEnum, SignRewardRuleDto> rwRules = new HashMap<SignRewardTypeEnum, SignRewardRuleDto>();

    public Map<SignRewardTypeEnum, SignRewardRuleDto> getRwRules() {
        return rwRules;
    }

    /**
     * Replaces the map reference outright; passing null makes getRwRules return null afterwards.
     */
    public void setRwRules(Map<SignRewardTypeEnum, SignRewardRuleDto> rwRules) {
        this.rwRules = rwRules;
    }
}
