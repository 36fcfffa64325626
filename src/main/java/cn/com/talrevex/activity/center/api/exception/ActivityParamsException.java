/*
 * Unchecked exception that carries only the caller's message text.
 */
package cn.com.talrevex.activity.center.api.exception;

public class ActivityParamsException extends RuntimeException {
    public ActivityParamsException(String msg){
        super(msg);
    }
}
