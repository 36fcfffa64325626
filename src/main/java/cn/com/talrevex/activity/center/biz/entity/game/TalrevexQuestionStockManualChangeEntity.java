package cn.com.talrevex.activity.center.biz.entity.game;

/**
 * 答题库存手动变更记录
 */
public class TalrevexQuestionStockManualChangeEntity {
}
