package cn.com.talrevex.activity.center.biz.entity.gamecenter;

/**
 * 游戏中心资源
 */
public class GameCenterResourceEntity {
}
