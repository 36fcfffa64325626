/*
 * Holds fixed numbers for the plant activity: drying ratios, a lottery split, default matrix
 * strings and count limits. The class is abstract, so its values are only read statically.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.commercial.plant;

public abstract class PlantConstant {
	public static final double DRY_PERCENT_1 = 0.5d;

	public static final double DRY_PERCENT_2 = 0.3d;

	public static final int LATTER_TIMES = 20;

	/**
	 * 普通用于抽奖的比例
	 */
	public static final double LOTTERY_KETTLE_PERCENT = 0.5d;

	/**
	 * The kettle, coupon and thanks shares add up to 0.5 + 0.4 + 0.1 = 1.0.
	 */
	public static final double LOTTERY_COUPON_PERCENT = 0.4d;

	public static final double LOTTERY_THANKS_PERCENT = 0.1d;

	public static final String DEFAULT_MATRIX_STR = "[0,0,0,0,0,0,0]";

	/**
	 * Nine zeros, against seven in DEFAULT_MATRIX_STR.
	 */
	public static final String DEFAULT_MATRIX_STR_V5 = "[0,0,0,0,0,0,0,0,0]";

	public static final Integer SEED_STOCK_AMOUNT = 20;

	public static final Integer LOTTERY_MAX_TIMES = 5;

	public static final double PRIZE_EMPTY = 30d;

	public static final double PRIZE_LOTTERY = 10d;
}
