/*
 * Adds no state beyond Exception, and its serialVersionUID is pinned at 1.
 */
package cn.com.talrevex.tuia.activity.center.api.exception;

/**
 * 活动中心的业务异常, 受检异常: 远程接口的方法声明抛出, 调用方须捕获或继续抛出
 */
public class ActivityCenterException extends Exception {

    private static final long serialVersionUID = 1L;
}
