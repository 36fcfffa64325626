/*
 * Holds the fixed resource-slot names as string constants, to be compared with equals.
 */
package cn.com.talrevex.activity.center.api.dto.gamecenter;

import java.io.Serializable;

/**
 * 固定的资源位名定义
 *
 */ 
public final class ResourceLocationNamesDto implements Serializable {


    private static final long serialVersionUID = 464263672345818482L;
    /**
     * banner
     */
    public final static String BANNER = "Banner"; 
    /**
     * 今日推荐
     */
    public final static String TODAY_RECOMMEND = "TodayRecommend"; 
    /**
     * 大家都在玩
     */
    public final static String EVERYONE_PLAY = "EveryonePlay"; 
}
