/*
 * Maps tree growth experience to levels 1–6, each with a threshold and a fruit amount. calLevel
 * turns experience into a level, and upgradeExp gives the next level's threshold.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.story.tree;

import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;

public enum TreeLevelEnum {

    LV1(1, 0, 2, "幼苗1"),
    LV2(2, 10, 3, "幼苗2"),
    LV3(3, 30, 4, "成长1"),
    LV4(4, 50, 5, "成长2"),
    LV5(5, 70, 6, "成熟期"),
    LV6(6, 100, 7, "完全体"),

    ;

    public static final int MAX_EXP = 100;

    TreeLevelEnum(Integer level, Integer exp, Integer fruitAmount, String statusDesc) {
        this.level = level;
        this.exp = exp;
        this.fruitAmount = fruitAmount;
        this.statusDesc = statusDesc;
    }

    private Integer level;
    private Integer exp;
    private Integer fruitAmount;
    private String statusDesc;

    public Integer getLevel() {
        return level;
    }

    public Integer getExp() {
        return exp;
    }

    public Integer getFruitAmount() {
        return fruitAmount;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Reverses a fresh copy from values() so thresholds are checked from 100 down. For exp 45, the
     * checks against 100, 70 and 50 fail and LV3 (30) is returned. Negative exp falls through to
     * LV1.
     */
    public static TreeLevelEnum calLevel(int exp) {
        TreeLevelEnum[] levels = TreeLevelEnum.values();
        CollectionUtils.reverseArray(levels);
        for (TreeLevelEnum level : levels) {
            if (exp >= level.getExp()) {
                return level;
            }
        }
        return LV1;
    }

    /**
     * Overloads the built-in valueOf(String) with a linear search by level number; returns null
     * for an unknown or null level.
     */
    public static TreeLevelEnum valueOf(Integer level) {
        for (TreeLevelEnum levelEnum : values()) {
            if (Objects.equals(levelEnum.getLevel(), level)) {
                return levelEnum;
            }
        }
        return null;
    }
    /**
     * Returns the next level's threshold, so 3 gives LV4's 50. Level 6, or any level with no
     * successor, gives MAX_EXP (100).
     */
    public static Integer upgradeExp(int level){
        if (level == LV6.getLevel()) {
            return MAX_EXP;
        }else{
            TreeLevelEnum levelEnum = TreeLevelEnum.valueOf(level + 1);
            return null != levelEnum ? levelEnum.getExp() : MAX_EXP;
        }
    }
}
