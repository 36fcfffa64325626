/*
 * Serializable holder for how many unlocks remain and which program types are already unlocked.
 */
package cn.com.talrevex.activity.custom.center.api.dto.cscmbc;

import java.io.Serializable;
import java.util.List;

public class CscmbcUnlockInfoDto implements Serializable{

    private static final long serialVersionUID = -4770786085923794155L;
    /**
     * Boxed count, null until set.
     */
    private Integer canUnlockTime;

    //已解锁节目类型，0截图，1挑麦
    private List<Integer> unlockedTypes;

    public Integer getCanUnlockTime() {
        return canUnlockTime;
    }

    public void setCanUnlockTime(Integer canUnlockTime) {
        this.canUnlockTime = canUnlockTime;
    }

    /**
     * Returns the stored list reference itself, so a caller's edits change this object's list.
     */
    public List<Integer> getUnlockedTypes() {
        return unlockedTypes;
    }

    public void setUnlockedTypes(List<Integer> unlockedTypes) {
        this.unlockedTypes = unlockedTypes;
    }
}
