/*
 * A constants holder mapping activity kinds to fixed integer type ids. Code compares its activity
 * type ids against these values, and the numbers are not contiguous, so they cannot serve as array
 * indexes.
 */
package cn.com.talrevex.activity.center.api.dto.gamecenter;

import java.io.Serializable;

/**
 * 固定的活动类型Id定义
 *
 */ 
public final class DefinedActivityTypesDto implements Serializable {


    /**
     * The class carries a serialization id although it has only static constants, which are not
     * serialized.
     */
    private static final long serialVersionUID = 1412103289793442763L;
    /**
     * 新活动型互动工具活动
     */
    public final static int NEW_HDTOOL = 8;
    /**
     * 兑吧原子营销活动
     */
    public final static int TALREVEX_ACTIVITY = 0;
    /**
     * 单次抽奖
     */
    public final static int SINGLE_LOTTERY = 2;
    /**
     * 限时秒杀
     */
    public final static int SECONDS_KILL = 30;   
    /**
     * 砸蛋坊活动编号为28
     */
    public final static int NGAME = 28;    
    /**
     * 问答
     */
    public final static int QUESTION_ANSWER = 40;
    /**
     * 秒杀游戏
     */
    public final static int TALREVEX_SEC_KILL=31;
    /**
     * 答题游戏
     */
    public final static int QUIZZ=41;
    /**
     * 猜押KKK活动游戏
     */
    public final static int GUESS = 42;
    /**
     * 小游戏
     */
    public final static int LITTLE_GAME = 47;
}
