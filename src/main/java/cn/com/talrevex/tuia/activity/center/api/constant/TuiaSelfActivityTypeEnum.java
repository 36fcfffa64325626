/*
 * Enumerates activity types, each pairing an integer code with a Chinese description, and offers a
 * static lookup from code to description. The lookup map is filled once when the enum initializes,
 * from values() in declaration order, so every constant is reachable through getDescByType,
 * deprecated ones included.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 自建与未分类的所有活动类型Code定义
 */
public enum TuiaSelfActivityTypeEnum {
    // 其他类型
    OTHER(0, "其他类型"),
    /**
     * Codes are not contiguous: 5, 9, 16, 22 and 24 to 30 have no constant.
     */
    SCRATCH_CARD(1, "刮刮卡"),
    TURN_CIRCLE(2, "转盘(方形、圆形、九宫格)"),
    DOLLMAC(3, "娃娃机"),
    CUT_ROPE(4, "跳一跳"),

    SMASHG(6, "砸蛋"),
    TIGER(7, "摇奖机(老虎机)"),
    TURN_CARD(8, "翻牌子(卡牌、红包等)"),
    @Deprecated
    FISHING_GOLD(10, "大海捞金"),
    NIU_DAN(11, "扭蛋机"),
    RED_PACKET(12, "(开、扯、拆等)红包"),
    @Deprecated
    EXPRESS(13, "拆快递"),
    SET_DOLL(14, "套(圈、猫、兔子、娃娃、手机等)"),
    ROLLDICE(15, "摇一摇(骰子、签子、树、手机等)"),
    @Deprecated
    DRAW_LOT(17, "摇签"),
    @Deprecated
    SHOT_ARROW(18, "射箭"),

    DIG_GOLD(19, "挖金矿"),

    @Deprecated
    CATCH_RABBIT(20, "套兔子"),

    WALLET(21, "卡包"),

    @Deprecated
    BLOW_BALLOON(23, "吹气球"),
    ADD_PACKET(31, "种红包(深度互动)"),
    DAY_DAY_GARDEN(32, "天天果园(深度互动)"),
    DIG_GOLDS(33, "挖矿(深度互动)"),
    SHENGDU_OTHER(34, "深度其他"),
    @Deprecated
    TURN_BRAND(35, "红包翻牌子"),
    @Deprecated
    MONEY_TREE(36, "摇钱树"),
    ANSWER_QUESTION(37, "答题闯关类"),
    @Deprecated
    CANNONY_ATTACK(38, "炮击拿好礼"),

    @Deprecated
    LUCKY_DRAW(39, "幸运大抽奖"),
    @Deprecated
    VIOLENT_ATTACK(40, "暴击拿好礼"),
    AGGRGATE_PAGES(41, "活动集合页"),
    @Deprecated
    FISHING_KOI(42, "钓锦鲤"),

    @Deprecated
    LUCKY_ROLL(43, "幸运翻牌"),
    @Deprecated
    EGG_TWISTER(44, "扭蛋机"),
    @Deprecated
    DOLLS_GET(45, "套娃娃"),
    @Deprecated
    DAY_DAY_SENT(46, "福利天天送"),
    ONE_FLY_DAY(47, "一飞冲天"),
    RICH_MAN(48, "大富翁"),
    @Deprecated
    LUCKY_EIGHT(49,"幸运八连抽"),
    @Deprecated
    COLLECT_WORLD(50,"集字摇奖机"),
    ANIPOP(51,"消消乐"),
    BLIND_BOX_COLLECTION(52,"盲盒(开礼盒、拆快递等)");




    private Integer type;

    private String desc;

    TuiaSelfActivityTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The static block that fills this map must stay below this declaration because it uses the
     * field. A capacity of 64 holds the current 42 entries under the default load factor without
     * resizing.
     */
    private static Map<Integer, String> typeDescMap = new HashMap<Integer, String>(64);

    /**
     * Returns null for any code without a constant, so getDescByType(5) gives null.
     */
    public static String getDescByType(Integer type) {
        return typeDescMap.get(type);
    }

    static {
        TuiaSelfActivityTypeEnum[] pts = TuiaSelfActivityTypeEnum.values();
        for (TuiaSelfActivityTypeEnum pt : pts) {
            // Keyed by code, so if two constants shared a code the later one's description would
            // win.
            typeDescMap.put(pt.getType(), pt.getDesc());
        }
    }
}
