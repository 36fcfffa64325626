package cn.com.talrevex.activity.center.biz.entity.gameskin;

/**
 * 游戏皮肤
 */
public class GameSkinEntity {
}
