package cn.com.talrevex.activity.center.biz.entity.gamecenter;

/**
 * 游戏中心活动屏蔽
 */
public class ActivityShieldEntity {
}
