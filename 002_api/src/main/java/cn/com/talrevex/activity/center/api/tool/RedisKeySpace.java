/*
 * Names Redis key spaces for activity counters and a sign-in lock.
 */
package cn.com.talrevex.activity.center.api.tool;

public enum RedisKeySpace {

    /**活动每天关于参与次数的校验 **/
    K001("活动每日参与次数"),
    /** 活动每天免费次数 **/
    K002("活动每日免费次数"),

    /**
     * 签到体系活动签到锁
     */
    K003("签到体系活动签到锁key"),
    ;
    private static final String SPACE = "AC";

    RedisKeySpace(String desc) {
    }

    @Override
    public String toString() {
        // super.toString() yields the constant name, so K003 becomes AC_K003_.
        return SPACE + "_" + super.toString() + "_";
    }
}
