/*
 * Builds Redis key strings under the shared ACCR namespace, with one enum constant per key kind.
 * The constructor argument is discarded, so a key depends only on the constant's name.
 */
package cn.com.talrevex.activity.custom.center.api.enums;

/**
 * redis key工厂，业务模块只需要声明具体的key即可
 */
public enum RemoteRedisKeyFactory {

    RK010("\u59e3\u5fd3\u61c6\u6d94\u5b2b\u69e6"),
    RK011("\u6d93\ue043\u6c49\u59d2\u6ec3\u5d1f"),
    RK012("\u93b4\u6a40\u69e6\u59d2\u6ec3\u5d1f"),
    RK013("\u6d5c\u5c80\u9a87\u741b\u5c7e\ue701\u9357\ufffd"),
    RK014("\u6d93\ufffd\u7efe\u0446\ue511\u59d2\u6ec3\u5d1f"),
    RK015("ICBC\u9422\u3126\u57db\u6dc7\u2103\u4f05"),

    ;

    private static final String SPACE = "ACCR";
    private static final String SEPARATOR = "_";

    @Override
    public String toString() {
        // RK010.toString() yields "ACCR_RK010_"; the trailing underscore makes it usable as a
        // prefix, which join never adds.
        return SPACE + SEPARATOR + super.toString() + SEPARATOR;
    }

    public String join(Object... changeKeys) {
        StringBuilder key = new StringBuilder()
                .append(SPACE)
                .append(SEPARATOR)
                .append(super.toString());
        // Each argument is appended through StringBuilder.append(Object), so a null becomes
        // "null". With no arguments the result has no trailing separator; RK015.join(7, "a") gives
        // "ACCR_RK015_7_a".
        for (Object changeKey : changeKeys) {
            key.append(SEPARATOR)
                    .append(changeKey);
        }
        return key.toString();
    }

    // the description is only documentation and is not kept
    RemoteRedisKeyFactory(String description) {
    }

}
