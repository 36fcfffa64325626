/*
 * A serializable type with no instance fields, so an instance carries no data beyond its class.
 */
package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;

/**
 * 答题库存手动变更记录
 */
public class TalrevexQuestionStockManualChangeDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
