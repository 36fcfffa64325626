/*
 * Unchecked exception for activity-center failures; it can be built with no detail, with a
 * message, or with a wrapped cause.
 */
package cn.com.talrevex.activity.center.api.exception;

/**
 * 增强异常类
 */
public class ActivityCenterException extends RuntimeException {
    private static final long serialVersionUID = -6352918103285006028L;

    public ActivityCenterException() {
    }

    public ActivityCenterException(String message) {
        super(message);
    }

    public ActivityCenterException(Exception e) {
        super(e);
    }
}
