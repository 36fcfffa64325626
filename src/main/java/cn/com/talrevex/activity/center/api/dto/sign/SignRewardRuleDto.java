/*
 * Serializable list of SignRuleItemDto entries, starting as an empty ArrayList. getItems returns
 * the live list for in-place edits, while setItems swaps in the caller's list, null included.
 */
package cn.com.talrevex.activity.center.api.dto.sign;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SignRewardRuleDto implements Serializable {

    private static final long serialVersionUID = 3064915127730374925L;

    private List<SignRuleItemDto> items = new ArrayList<SignRuleItemDto>();

    public List<SignRuleItemDto> getItems() {
        return items;
    }

    public void setItems(List<SignRuleItemDto> items) {
        this.items = items;
    }
}
