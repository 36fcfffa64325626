/*
 * Lists the self-run activity game types, each pairing a numeric type code with a Chinese
 * description, read through two getters. The codes have gaps (5, 9, 16, 22 and 24 to 30 are
 * unused), so ordinal() never matches getType(). Descriptions are not unique: 扭蛋机 appears for 11
 * and 44 and 套娃娃 for 14 and 45. There is no lookup method, so callers find a type by comparing
 * codes.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

public enum TuiaSelfActivityTypeEnum {

    /**
     * 其他类型活动
     */
    OTHER(0, "其他类型"),
    /**
     * 刮刮卡
     */
    SCRATCH_CARD(1,"刮刮卡"),

    /**
     * 大转盘
     */
    TURN_CIRCLE(2, "大转盘"),

    /**
     * 娃娃机
     */
    DOLLMAC(3, "娃娃机"),

    /**
     * 割绳子
     */
    CUT_ROPE(4, "割绳子"),

    /**
     * 砸彩蛋
     */
    SMASHG(6, "砸彩蛋"),

    /**
     * 摇奖机
     */
    TIGER(7, "摇奖机"),

    /**
     * 翻牌子
     */
    TURN_CARD(8, "翻牌子"),

    /**
     * 大海捞金
     */
    FISHING_GOLD(10, "大海捞金"),

    /** 扭蛋机 */
    NIU_DAN(11,"扭蛋机"),

    /** 扯红包 */
    RED_PACKET(12,"扯红包"),

    /** 拆快递 */
    EXPRESS(13,"拆快递"),

    /** 套娃娃 */
    SET_DOLL(14,"套娃娃"),

    /** 摇骰子 */
    ROLLDICE(15,"摇骰子"),

    /** 摇签 */
    DRAW_LOT(17,"摇签"),

    /** 射箭 */
    SHOT_ARROW(18,"射箭"),

    /** 挖金矿 */
    DIG_GOLD(19,"挖金矿"),

    /** 套兔子 */
    CATCH_RABBIT(20,"套兔子"),

    /** 卡包 */
    WALLET(21,"卡包"),

    /**吹气球 */
    BLOW_BALLOON(23,"吹气球"),

    /** 种红包(深度互动) */
    ADD_PACKET(31,"种红包(深度互动)"),

    /** 天天果园(深度互动) */
    DAY_DAY_GARDEN(32,"天天果园(深度互动)"),

    /** 挖矿(深度互动) */
    DIG_GOLDS(33,"挖矿(深度互动)"),

    /** 深度其他 */
    SHENGDU_OTHER(34,"深度其他"),

    /**
     * From here on the codes run without a gap from 35 to 50.
     */
    TURN_BRAND(35,"红包翻牌子"),

    MONEY_TREE(36,"摇钱树"),

    ANSWER_QUESTION(37,"答题"),

    CANNONY_ATTACK(38,"炮击拿好礼"),

    LUCKY_DRAW(39,"幸运大抽奖"),

    VIOLENT_ATTACK(40,"暴击拿好礼"),

    AGGRGATE_PAGES(41,"聚合页"),
    /**
     * 钓锦鲤
     */
    FISHING_KOI(42,"钓锦鲤"),

    LUCKY_ROLL(43,"幸运翻牌"),
    /**
     * 扭蛋机
     */
    EGG_TWISTER(44,"扭蛋机"),

    /**
     * Same description as SET_DOLL (14); only the code tells the two apart.
     */
    DOLLS_GET(45,"套娃娃"),

    DAY_DAY_SENT(46, "福利天天送"),

    ONE_FLY_DAY(47, "一飞冲天"),

    RICH_MAN(48, "大富翁"),

    LUCKY_EIGHT(49, "幸运八连抽"),

    COLLECT_WORLD(50, "集字摇奖机")


    ;

    /**
     * 活动类型
     */
    private Integer type;

    /**
     * 描述
     */
    private String desc;



    /**
     * Both values are stored as given, with no null check.
     */
    TuiaSelfActivityTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Returns a boxed Integer, so compare codes with equals rather than ==, which fails for values
     * outside the small-integer cache.
     */
    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
