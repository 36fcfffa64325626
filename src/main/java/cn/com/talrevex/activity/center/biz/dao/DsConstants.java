/*
 * Holds the database names, one for each DatabaseSchema constant, so passing any of them to
 * DatabaseSchema.nameOf returns the matching enum value; it also holds a list of coupon ids and
 * two item numbers.
 */
package cn.com.talrevex.activity.center.biz.dao;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * These database names must stay equal to the names in DatabaseSchema.
 */
public class DsConstants {

	/**
	 * For example, DatabaseSchema.nameOf(DATABASE_CREDITS) returns CREDITS.
	 */
	public static final String DATABASE_CREDITS = "credits";

	public static final String DATABASE_CREDITS_GAME = "creditsGame";

	public static final String DATABASE_QUIZZ = "quizz";

	public static final String DATABASE_QUIZZ_CONSUMER = "quizzConsumer";

	public static final String DATABASE_QUIZZ_APP = "quizzApp";

	public static final String DATABASE_SECKILL = "seckill";

	public static final String DATABASE_SECKILL_APP = "seckillApp";

	public static final String DATABASE_CREDITS_ACTIVITY = "creditsActivity";

	public static final String DATABASE_MANAGER = "manager";

	public static final String DATABASE_NGAME = "ngame";

	public static final String DATABASE_NGAME_APP = "ngameApp";

	public static final String DATABASE_NGAME_CON = "ngameCon";

	public static final String DATABASE_CONSUMER = "consumer";

	public static final String DATABASE_MNG_HDTOOL = "mngHdtool";

	public static final String DATABASE_APP_HDTOOL = "appHdtool";

	public static final String DATABASE_CREDITS_HDTOOL = "creditsHdtool";

	public static final String DATABASE_GUESS = "guess";

	public static final String DATABASE_GUESS_APP = "guessApp";

	public static final String DATABASE_GUESS_CON = "guessCon";
	/**
	 * DatabaseSchema.nameOf matches case-sensitively, so this must keep the exact camel case of
	 * SIGN_RECORD's name, or the lookup returns null.
	 */
	public static final String DATABASE_SIGN_RECORD = "signRecord";


	/**
	 * The list is unmodifiable, so adding or removing ids throws UnsupportedOperationException.
	 */
	public static List<Long> TEST_COUPON = Collections.unmodifiableList(Arrays.asList(191L));

	/**
	 * Unlike the database names above, this field and ITEM_TOP_NUM are not final, so any code can
	 * reassign them.
	 */
	public static int ITEM_TOP_START = 1000000;

	public static int ITEM_TOP_NUM = 3;

}
