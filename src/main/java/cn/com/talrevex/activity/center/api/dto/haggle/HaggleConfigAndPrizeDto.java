/*
 * Combines the inherited HaggleConfigDto fields with a prize list, which is stored and returned by
 * reference, not copied.
 */
package cn.com.talrevex.activity.center.api.dto.haggle;

import java.util.List;

public class HaggleConfigAndPrizeDto extends HaggleConfigDto {

    private List<HagglePrizeDto> prizeList;

    public List<HagglePrizeDto> getPrizeList() {
        return prizeList;
    }

    public void setPrizeList(List<HagglePrizeDto> prizeList) {
        this.prizeList = prizeList;
    }
}
