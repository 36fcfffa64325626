/*
 * Serializable entry for one winner in the lucky-draw list, giving the winner's city and province
 * with the prize type and the coins obtained; toString quotes the two place strings.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.lucky;

import java.io.Serializable;

public class StoryUserLuckyDrawInfoDto implements Serializable {

    private static final long serialVersionUID = 2986747696074757052L;

    private String city;
    private String province;
    /**
     * Same prizeType and obtainCoin pair as StoryLuckyDrawPrizeDto, without its record id.
     */
    private Integer prizeType;
    private Integer obtainCoin;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public Integer getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(Integer prizeType) {
        this.prizeType = prizeType;
    }

    public Integer getObtainCoin() {
        return obtainCoin;
    }

    public void setObtainCoin(Integer obtainCoin) {
        this.obtainCoin = obtainCoin;
    }

    @Override
    public String toString() {
        // A null city or province prints as null inside the quotes, because string concatenation
        // turns null into that text.
        return "StoryUserLuckyDrawInfoDto{" +
                "city='" + city + '\'' +
                ", province='" + province + '\'' +
                ", prizeType=" + prizeType +
                ", obtainCoin=" + obtainCoin +
                '}';
    }
}
