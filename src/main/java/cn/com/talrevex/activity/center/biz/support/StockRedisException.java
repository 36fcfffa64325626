/*
 * Checked exception, so callers must catch or declare it; the two-argument form keeps the
 * underlying cause.
 */
package cn.com.talrevex.activity.center.biz.support;

/**
 * 用于在库存操作时 从Redis获取数据出错时抛的异常
 */
public class StockRedisException extends Exception{
    public StockRedisException(String msg) {
        super(msg);
    }

    public StockRedisException(String msg, Exception e) {
        super(msg, e);
    }
}
