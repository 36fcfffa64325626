package cn.com.talrevex.wolf.dubbo;

import java.io.Serializable;

/**
 * Stand-in for the maker's remote-call result: success flag, message and the result itself.
 */
public class DubboResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;
    private String message;
    private T result;

    public DubboResult() {
    }

    public static <T> DubboResult<T> successResult(T result) {
        DubboResult<T> r = new DubboResult<>();
        r.success = true;
        r.result = result;
        return r;
    }

    public static <T> DubboResult<T> failResult(String message) {
        DubboResult<T> r = new DubboResult<>();
        r.message = message;
        return r;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
