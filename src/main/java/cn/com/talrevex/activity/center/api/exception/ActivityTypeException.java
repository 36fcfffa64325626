/*
 * Unchecked exception; its message ends with the unrecognized type code.
 */
package cn.com.talrevex.activity.center.api.exception;

public class ActivityTypeException extends RuntimeException {
    public ActivityTypeException(int type){
        super("未知活动类型:请检查在对应的业务位置是否注册了该类型:"+type);
    }
}
