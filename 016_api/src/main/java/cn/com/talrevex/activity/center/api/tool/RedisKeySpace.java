/*
 * Enum of Redis key prefixes; each constant prints as "AC_" plus its name plus "_", so K001 gives
 * "AC_K001_".
 */
package cn.com.talrevex.activity.center.api.tool;

/**
 * Redis key 生成规则
 *
 */
public enum RedisKeySpace {


    K001("活动每日参与次数"),
    K002("活动每日免费次数"),
    ;

    private static final String SPACE = "AC";

    /**
     * The description argument is accepted but not stored.
     */
    RedisKeySpace(String msg) {
    }

    @Override
    public String toString() {
        return SPACE + "_" + super.toString() + "_";
    }
}
