package cn.com.talrevex.activity.center.biz.service.gamecenter;

/**
 * 游戏中心的通用活动项
 */
public class GeneralActivityItem {
}
