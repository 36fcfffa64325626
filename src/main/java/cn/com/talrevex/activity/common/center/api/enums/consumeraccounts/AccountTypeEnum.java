/*
 * Lists the account types kept inside the activity center, each with a Chinese description and an
 * Integer code from 0 to 14. Static helpers answer questions about them. Two helpers test whether
 * a type belongs to one of two fixed sets. A third resolves a code to its constant through a map
 * that is built once, when the enum class initializes.
 */
package cn.com.talrevex.activity.common.center.api.enums.consumeraccounts;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 活动中心内部定义的账户枚举
 *
 */
public enum AccountTypeEnum {
    /**
     * 全局红包的账户类型
     */
    GLOBAL_REWARD("全局红包", 0),
    /**
     * 手气红包的账户类型
     */
    HAND_REWARD("手气红包", 1),
    /**
     * 宠物养成饲养员账户类型
     */
    PET_FEEDER("宠物养成饲养员账户", 2),

    /**
     * 补签卡
     */
    SIGN_VIRTUAL_CARD("签到补签虚拟卡", 3),

    /**
     * 经验账户
     */
    EXP("经验账户", 4),

    /**
     * 飞猪竞猜定制账户
     */
    FZ_GUESS("飞猪竞猜定制账户", 5),

    /**
     * 全局钱包类型
     */
    ALL_WALLET("全局钱包", 6),

    /**
     * 爱奇艺钱包类型
     */
    AQY_WALLET("爱奇艺钱包", 7),

    /**
     * 外来宠物用户账户
     */
    PET_WANDER("外来宠物用户账户", 8),

    /**
     * 累计红包账户
     */
    TOTAL_REWARD("累计红包账户", 9),

    /**
     * 全局钱包预算账户
     */
    ALL_WALLET_BUDGET("全局钱包预算账户", 10),

    /**
     * 百姓网师徒体系账户
     */
    MASTER_DISCIPLE_SYSTEM("百姓网师徒体系账户", 11),

    /**
     * 红包广场
     */
    LOTTERY_SQUARE("红包广场", 12),

    /**
     * 书旗回流
     */
    SHUQI_REFLUX("书旗回流", 13),

    /**
     * 活动自定义账户
     */
    CUSTOM_ACCOUNT("活动自定义账户", 14),


    ;

    /**
     * These nine types make isAccessDraws true. EXP, PET_FEEDER, SIGN_VIRTUAL_CARD, PET_WANDER,
     * TOTAL_REWARD and ALL_WALLET_BUDGET are the six left out.
     */
    private static final ImmutableSet<AccountTypeEnum> ACCESS_DRAWS = ImmutableSet.of(GLOBAL_REWARD, HAND_REWARD,
            FZ_GUESS, ALL_WALLET, AQY_WALLET, MASTER_DISCIPLE_SYSTEM,LOTTERY_SQUARE,CUSTOM_ACCOUNT,SHUQI_REFLUX);

    /**
     * Only ALL_WALLET makes isExpireDraws true, and it is also in ACCESS_DRAWS.
     */
    private static final ImmutableSet<AccountTypeEnum> EXPIRE_DRAWS = ImmutableSet.of(ALL_WALLET);

    private static final ImmutableMap<Integer, AccountTypeEnum> ALL_MAP;


    private String desc;
    private Integer code;

    /**
     * Returns false for null, because ImmutableSet.contains answers false for null.
     */
    public static boolean isAccessDraws(AccountTypeEnum input) {
        return ACCESS_DRAWS.contains(input);
    }

    public static boolean isExpireDraws(AccountTypeEnum input) {
        return EXPIRE_DRAWS.contains(input);
    }

    /**
     * Returns the constant with the given code; for example, find(6) gives ALL_WALLET. An unknown
     * code such as 15, or a null code, gives null.
     */
    public static AccountTypeEnum find(Integer code) {
        return ALL_MAP.get(code);
    }

    AccountTypeEnum(String desc, Integer code) {
        this.code = code;
        this.desc = desc;
    }

    static {
        // The static block runs after every constant has been constructed, so values() already
        // holds all fifteen. If two constants ever shared a code, the later one would overwrite
        // the earlier one in this map.
        Map<Integer, AccountTypeEnum> temp = Maps.newHashMap();
        for (AccountTypeEnum type : values()) {
            temp.put(type.getCode(), type);
        }
        ALL_MAP = ImmutableMap.copyOf(temp);
    }


    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }
}
