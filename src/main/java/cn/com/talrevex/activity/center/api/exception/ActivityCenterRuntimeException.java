/*
 * Unchecked exception with the same three constructors and serialVersionUID value as
 * ActivityCenterException, but it is a separate type, so catching one does not catch the other.
 */
package cn.com.talrevex.activity.center.api.exception;

/**
 * 增强异常类
 */
public class ActivityCenterRuntimeException extends RuntimeException {

    private static final long serialVersionUID = -6352918103285006028L;

    public ActivityCenterRuntimeException() {
    }

    public ActivityCenterRuntimeException(String message) {
        super(message);
    }

    public ActivityCenterRuntimeException(Exception e) {
        super(e);
    }
}
