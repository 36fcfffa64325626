/*
 * Serializable bean for the lucky-draw view: a list of winners as StoryUserLuckyDrawInfoDto
 * entries, the coin cost of a draw, the coin's name and a flag for whether the layer is shown
 * first. toString prints all four fields.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.lucky;

import java.io.Serializable;
import java.util.List;

public class StoryLuckyDrawInfoDto implements Serializable {

    private static final long serialVersionUID = -3790425734568640199L;

    private List<StoryUserLuckyDrawInfoDto> winningList;
    private Integer costCoin;
    private String coinName;
    private Boolean isFirstShowLayer;

    /**
     * The accessor names drop the field's is prefix, so JavaBeans-based tools see a property named
     * firstShowLayer.
     */
    public Boolean getFirstShowLayer() {
        return isFirstShowLayer;
    }

    public void setFirstShowLayer(Boolean firstShowLayer) {
        isFirstShowLayer = firstShowLayer;
    }

    public List<StoryUserLuckyDrawInfoDto> getWinningList() {
        return winningList;
    }

    public void setWinningList(List<StoryUserLuckyDrawInfoDto> winningList) {
        this.winningList = winningList;
    }

    public Integer getCostCoin() {
        return costCoin;
    }

    public void setCostCoin(Integer costCoin) {
        this.costCoin = costCoin;
    }

    public String getCoinName() {
        return coinName;
    }

    public void setCoinName(String coinName) {
        this.coinName = coinName;
    }

    @Override
    public String toString() {
        // Concatenation calls toString on every winner in the list, so the output grows with the
        // list length.
        return "StoryLuckyDrawInfoDto{" +
                "winningList=" + winningList +
                ", costCoin=" + costCoin +
                ", coinName='" + coinName + '\'' +
                ", isFirstShowLayer=" + isFirstShowLayer +
                '}';
    }
}
