package cn.com.talrevex.service.exception;

/**
 * Stand-in for the maker's status exception: a status code (nothing here reads it) and a message.
 */
public class StatusException extends Exception {

    private static final long serialVersionUID = 1L;

    public StatusException(int status, String message) {
        super(message);
    }
}
