/*
 * Names the apps whose users have points deducted and the endpoint used for each. The list holds
 * exactly the two app IDs defined below.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.commercial.plant;

import java.util.Arrays;
import java.util.List;

public class DeductScoreConstant {
	/**
	 * The private constructor blocks instances; only the static members are meant to be used.
	 */
	private DeductScoreConstant() {
	}

	/**
	 * 需要扣积分的appid列表
 	 */
	public static final List<Long> DEDUCT_SCORE_APP_IDS = Arrays.asList(54559L, 59572L);

	public static final Long HB_DEDUCT_SCORE_APP_ID = 54559L;

	public static final String HB_DEDUCT_SCORE_URL = "https://openapi.partner-a.example/pointpark/consumePoint?r_c=TUIA";

	public static final Long WEIBO_DEDUCT_SCORE_APP_ID = 59572L;

	public static final String WEIBO_DEDUCT_SCORE_URL = "https://luck.partner-b.example/api/jifen/consume/operate";
}
