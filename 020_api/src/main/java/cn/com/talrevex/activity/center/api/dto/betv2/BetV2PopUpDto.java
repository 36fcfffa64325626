/*
 * Serializable carrier for a bet popup: the total bonus claimed, the count of invited friends not
 * yet rewarded, a list of prize entries and an ad position string. It holds data only, and every
 * getter and setter reads or writes its field directly with no checks, so any of them may be null.
 */
package cn.com.talrevex.activity.center.api.dto.betv2;

import java.io.Serializable;
import java.util.List;

public class BetV2PopUpDto implements Serializable{

    private static final long serialVersionUID = -1416907992233480676L;
    
    /**
     * 领取总碧币
     */
    private Long totalBonus;
    
    /**
     * 已邀请好友（未反利）
     */
    private Long totalShareAmount;
    
    /**
     * 奖品列表
     */
    private List<BetPrizeDto> prizeList;
    
    /**
     * 广告位
     */
    private String adPosition;

    /**
     * Returns the stored list reference itself, so a caller that changes the list also changes
     * this object.
     */
    public List<BetPrizeDto> getPrizeList() {
        return prizeList;
    }

    public void setPrizeList(List<BetPrizeDto> prizeList) {
        this.prizeList = prizeList;
    }

    public Long getTotalBonus() {
        return totalBonus;
    }

    public void setTotalBonus(Long totalBonus) {
        this.totalBonus = totalBonus;
    }

    public Long getTotalShareAmount() {
        return totalShareAmount;
    }

    public void setTotalShareAmount(Long totalShareAmount) {
        this.totalShareAmount = totalShareAmount;
    }

    public String getAdPosition() {
        return adPosition;
    }

    public void setAdPosition(String adPosition) {
        this.adPosition = adPosition;
    }
    
}
