/*
 * Mutable, non-serializable pair of a cash amount and a frozen flag. Both are primitives that
 * start at zero and false, so neither can ever be null.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.finance;

public class RewardDto {
    //现金
    private int cash=0;
    //是否冻结
    private boolean isFrozen=false;

    public int getCash() {
        return cash;
    }

    public void setCash(int cash) {
        this.cash = cash;
    }

    public boolean isFrozen() {
        return isFrozen;
    }

    public void setFrozen(boolean frozen) {
        isFrozen = frozen;
    }

}
