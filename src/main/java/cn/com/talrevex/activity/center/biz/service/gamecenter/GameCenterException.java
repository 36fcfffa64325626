/*
 * Checked exception for game-center services; both constructors pass straight to Exception, and
 * one of them keeps the underlying cause.
 */
package cn.com.talrevex.activity.center.biz.service.gamecenter;

/**
 * 游戏中心接口自定义异常
 */
public class GameCenterException extends Exception{
    private static final long serialVersionUID = 2467679020550956428L;
    public GameCenterException(String message, Throwable cause) {
        super(message, cause);
    }

    public GameCenterException(String message) {
        super(message);
    }
}
