/*
 * Plant-game tuning values kept as static fields; the class is abstract, so it cannot be
 * instantiated directly and callers read the fields through the class.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.commercial.plant;

public abstract class PlantConstant {

    public static final double DRY_PERCENT_1 = 0.5;
    public static final double DRY_PERCENT_2 = 0.3;

    public static final int LATTER_TIMES = 20;

    /**
     * The kettle, coupon and thanks shares 0.5, 0.4 and 0.1 add up to 1.0.
     */
    public static final double LOTTERY_KETTLE_PERCENT = 0.5;

    public static final double LOTTERY_COUPON_PERCENT = 0.4;

    public static final double LOTTERY_THANKS_PERCENT = 0.1;

    /**
     * JSON-style array of seven zeros; the V5 form below holds nine.
     */
    public static final String DEFAULT_MATRIX_STR = "[0,0,0,0,0,0,0]";

    public static final String DEFAULT_MATRIX_STR_V5 = "[0,0,0,0,0,0,0,0,0]";

    public static final Integer SEED_STOCK_AMOUNT = 20;

    public static final Integer LOTTERY_MAX_TIMES = 5;

    public static final double PRIZE_EMPTY = 30;

    public static final double PRIZE_LOTTERY = 10;

    public static final long DEDUCT_SCORE_APP_ID = 54559;
    public static final String DEDUCT_SCORE_HB_URL = "https://openapi.partner.example/pointpark/consumePoint?r_c=CHANNEL";



}
