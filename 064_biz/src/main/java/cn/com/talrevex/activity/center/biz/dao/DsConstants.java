/*
 * Holds the database name strings that DatabaseSchema wraps, plus a list of Long ids and two int
 * settings. The names must stay distinct, or DatabaseSchema.nameOf cannot tell the matching
 * constants apart.
 */
package cn.com.talrevex.activity.center.biz.dao;

import java.util.Arrays;
import java.util.List;

public class DsConstants {

    public static final String DATABASE_CREDITS = "credits";

    public static final String DATABASE_CREDITS_GAME = "creditsGame";

    public static final String DATABASE_QUIZZ = "quizz";

    public static final String DATABASE_QUIZZ_CONSUMER = "quizzConsumer";
    public static final String DATABASE_QUIZZ_APP = "quizzApp";

    public static final String DATABASE_SECKILL = "seckill";

    public static final String DATABASE_CREDITS_ACTIVITY = "creditsActivity";

    public static final String DATABASE_MANAGER = "manager";

    public static final String DATABASE_NGAME = "ngame";

    public static final String DATABASE_NGAME_APP = "ngameApp";

    public static final String DATABASE_NGAME_CON = "ngameCon";

    public static final String DATABASE_CONSUMER = "consumer";

    //活动工具
    public static final String DATABASE_MNG_HDTOOL = "mngHdtool";

    public static final String DATABASE_APP_HDTOOL = "appHdtool";

    public static final String DATABASE_CREDITS_HDTOOL = "creditsHdtool";

    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<Long> TEST_COUPON = Arrays.asList(191L);

    /**
     * These two are static but not final, so an assignment anywhere changes the value for every
     * reader of this class.
     */
    public static int ITEM_TOP_START = 1000000;
    public static int ITEM_TOP_NUM = 3;

}
