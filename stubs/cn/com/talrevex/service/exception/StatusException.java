package cn.com.talrevex.service.exception;

/**
 * Stand-in for the maker's status exception: a status code and an optional message.
 */
public class StatusException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int status;

    public StatusException(int status) {
        this(status, null);
    }

    public StatusException(int status, String message) {
        super(message);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
