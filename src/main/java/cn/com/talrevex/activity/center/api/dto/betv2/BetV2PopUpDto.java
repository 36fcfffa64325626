/*
 * Plain serializable bean for a bet pop-up result: the list of prizes won, the total bonus, the
 * total share amount, an ad position string and a lucky flag. It holds no logic; each accessor
 * reads or writes one field and nothing is checked.
 */
package cn.com.talrevex.activity.center.api.dto.betv2;

import java.io.Serializable;
import java.util.List;

public class BetV2PopUpDto implements Serializable {

    private static final long serialVersionUID = -1416907992233480676L;

    /**
     * 中奖列表
     */
    private List<BetPrizeDto> prizeList;
    /**
     * 总奖金
     */
    private Long totalBonus;
    /**
     * 分享金额
     */
    private Long totalShareAmount;
    /**
     * 广告位
     */
    private String adPositions;
    /**
     * 是否幸运中奖
     */
    private Boolean isLucky;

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

    public String getAdPositions() {
        return adPositions;
    }

    public void setAdPositions(String adPositions) {
        this.adPositions = adPositions;
    }

    /**
     * Bean tools following the JavaBeans naming rule see this getter and setter as a property
     * named lucky, not isLucky; being Boolean, it can also be null.
     */
    public Boolean getLucky() {
        return isLucky;
    }

    public void setLucky(Boolean lucky) {
        isLucky = lucky;
    }
}
