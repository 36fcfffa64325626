/*
 * Tree limits: a top level of 6 and two extra picking days.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.story.tree;

public class TreeConstants {

    /**
     * 最高等级
     */
    public static final Integer MAX_LEVEL = 6;

    /**
     * 可额外采摘几天
     */
    public static final Integer BEST_PICK_DAYS = 2;
}
