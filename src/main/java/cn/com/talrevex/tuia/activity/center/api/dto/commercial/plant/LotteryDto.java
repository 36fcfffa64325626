/*
 * Holds a lottery prize type code and a number of draws in a serializable object, with plain
 * getters and setters that do no checks and derive nothing.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant;

import java.io.Serializable;

public class LotteryDto implements Serializable {

    /**
     * Keep this value fixed, because changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8536810609118950072L;

    /**
     * {@link PlantLotteryPrizeTypeEnum}
     */
    private Integer plantLotteryPrizeType;

    /**
     * 抽奖次数
     */
    private int lotteryTimes;

    public Integer getPlantLotteryPrizeType() {
        return plantLotteryPrizeType;
    }

    public void setPlantLotteryPrizeType(Integer plantLotteryPrizeType) {
        this.plantLotteryPrizeType = plantLotteryPrizeType;
    }

    /**
     * Returns 0, not null, when the count was never set, because the field is a primitive int.
     */
    public int getLotteryTimes() {
        return lotteryTimes;
    }

    public void setLotteryTimes(int lotteryTimes) {
        this.lotteryTimes = lotteryTimes;
    }

}
