/*
 * Builds Redis key strings by joining a fixed ACCR prefix, the constant's name and any extra parts
 * with underscores.
 */
package cn.com.talrevex.activity.custom.center.api.enums;

/**
 * Redis key枚举,key统一填写在此
 * @Class_Name RemoteRedisKeyFactory
 */
public enum RemoteRedisKeyFactory {
    //每周之星
    RK010("每周之星"),
    //个人榜单
    RK011("个人榜单"),
    //战队榜单
    RK012("战队榜单"),
    //二级行榜单
    RK013("二级行榜单"),
    //一级行榜单
    RK014("一级行榜单"),
    /**
     * ICBC用户信息
     */
    RK015("ICBC用户信息");

    private static final String SPACE = "ACCR";

    private static final String SEPARATOR = "_";

    @Override
    public String toString() {
        // RK010 gives ACCR_RK010_, which keeps a trailing separator.
        return SPACE + SEPARATOR + super.toString() + SEPARATOR;
    }

    public String join(Object... args) {
        // No trailing underscore here: RK011.join(7, "a") gives ACCR_RK011_7_a, join() gives
        // ACCR_RK011, and a null arg appends null.
        StringBuilder key = new StringBuilder(SPACE).append(SEPARATOR).append(super.toString());
        for(Object arg : args) {
            key.append(SEPARATOR).append(arg);
        }
        return key.toString();
    }

    RemoteRedisKeyFactory(String description) {}
}
