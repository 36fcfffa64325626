package cn.com.talrevex.activity.center.biz.entity.creditgame;

/**
 * 积分游戏
 */
public class CreditGameEntity {
}
