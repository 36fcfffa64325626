/*
 * Lists consumer account types, each with a description and a numeric code. Two fixed subsets mark
 * the types that allow withdrawal and, among those, the ones whose balance expires. A map built
 * once at class initialisation from all constants turns a stored code back into its type.
 */
package cn.com.talrevex.activity.common.center.api.enums.consumeraccounts;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import java.util.Map;

public enum  AccountTypeEnum {

    //全局红包
    GLOBAL_REWARD("全局红包", 0),
    //手气红包
    HAND_REWARD("手气红包", 1),
    //宠物饲养员账户
    PET_FEEDER("宠物养成饲养员账户", 2),
    //签到补签虚拟卡
    SIGN_VIRTUAL_CARD("签到补签虚拟卡", 3),
    //经验账户
    EXP("经验账户", 4),
    //飞猪竞猜定制账户
    FZ_GUESS("飞猪竞猜定制账户", 5),

    //全局钱包
    ALL_WALLET("全局钱包", 6),
    //爱奇艺钱包
    AQY_WALLET("爱奇艺钱包", 7),
    //外来宠物用户账户
    PET_WANDER("外来宠物用户账户", 8),

    //搜狐累计红包账户
    SOHU_TOTAL_REWARD("搜狐累计红包账户", 9),
    ;

    /**
     * 可用于提现的类型集合
     */
    private static final ImmutableSet<AccountTypeEnum> ACCESS_DRAWS = ImmutableSet.of(
            GLOBAL_REWARD, HAND_REWARD, FZ_GUESS, ALL_WALLET, AQY_WALLET
    );

    /**
     * 可用于提现但有过期时间的类型集合
     */
    private static final ImmutableSet<AccountTypeEnum> EXPIRE_DRAWS = ImmutableSet.of(
            ALL_WALLET
    );
    /**
     * This map is assigned exactly once, in the static block below, after all constants exist.
     */
    private static final ImmutableMap<Integer, AccountTypeEnum> ALL_MAP;

    public static boolean isAccessDraws(AccountTypeEnum input) {
        // This returns false for types outside the withdrawal set, such as EXP or PET_FEEDER.
        return ACCESS_DRAWS.contains(input);
    }

    public static boolean isExpireDraws(AccountTypeEnum input) {
        // Only ALL_WALLET is in this set, and it is also in the withdrawal set, so a true result
        // here implies isAccessDraws is true.
        return EXPIRE_DRAWS.contains(input);
    }

    static {
        Map<Integer, AccountTypeEnum> temp = Maps.newHashMap();
        // The constants are created before this block runs, so values() already holds all ten
        // types.
        for(AccountTypeEnum type : values()) {
            // A repeated code would silently replace the earlier entry, so codes 0 to 9 must stay
            // unique.
            temp.put(type.getCode(), type);
        }

        ALL_MAP = ImmutableMap.copyOf(temp);
    }

    public static AccountTypeEnum find(final Integer code) {
        // An unknown code, such as 10, yields null rather than an exception.
        return ALL_MAP.get(code);
    }

    private String desc;
    private Integer code;

    AccountTypeEnum(String desc, Integer code) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }
}
