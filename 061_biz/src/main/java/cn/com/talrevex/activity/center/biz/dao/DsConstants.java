/*
 * Holds shared constants: data-source name strings, a list of test app ids and two item-range
 * settings. The eighteen string values equal, one for one, the names carried by DatabaseSchema
 * constants, so DatabaseSchema.nameOf(DATABASE_QUIZZ_APP) returns QUIZZ_APP. TEST_COUPON comes
 * from Arrays.asList, so add or remove on it throws UnsupportedOperationException.
 */
package cn.com.talrevex.activity.center.biz.dao;

import java.util.Arrays;
import java.util.List;

public class DsConstants {
	
    public static final String DATABASE_CREDITS = "credits";                      //订单
    public static final String DATABASE_CREDITS_GAME = "creditsGame";             //游戏应用
    public static final String DATABASE_QUIZZ = "quizz";                          //答题活动配置
    public static final String DATABASE_QUIZZ_CONSUMER = "quizzConsumer";         //答题活动消费活动
    public static final String DATABASE_QUIZZ_APP = "quizzApp";                   //答题活动应用
    public static final String DATABASE_SECKILL = "seckill";                      //秒杀活动
    public static final String DATABASE_CREDITS_ACTIVITY = "creditsActivity";     //旧活动
    public static final String DATABASE_MANAGER = "manager";                      //二方
    
    
    public static final String DATABASE_NGAME = "ngame";                            //新的游戏
    public static final String DATABASE_NGAME_APP = "ngameApp";
    public static final String DATABASE_NGAME_CON = "ngameCon";
    public static final String DATABASE_CONSUMER = "consumer";                      //活动中心数据库
    
    public static final String DATABASE_MNG_HDTOOL = "mngHdtool";                   //互动冒泡系统
    public static final String DATABASE_APP_HDTOOL = "appHdtool";                   //互动冒泡系统
    public static final String DATABASE_CREDITS_HDTOOL = "creditsHdtool";           //互动冒泡系统
    
    public static final String DATABASE_GUESS = "guess";                            //竞猜系统
    public static final String DATABASE_GUESS_APP = "guessApp";                     //竞猜系统
    public static final String DATABASE_GUESS_CON = "guessCon";                     //竞猜系统
    
    /**
     * 测试用的应用列表appIds
     */
    public static final List<Long> TEST_COUPON = Arrays.asList(191L);

    /**
     * 从哪个位置开始取商品，取多少个商品
     */
    public static int ITEM_TOP_START = 1000000;
    /**
     * ITEM_TOP_START and ITEM_TOP_NUM are static but not final, so any code may reassign them and
     * every later reader sees the new value; as given, the range is three items starting from
     * 1000000.
     */
    public static int ITEM_TOP_NUM = 3;


}
