package cn.com.talrevex.activity.common.center.api.constants;

/**
 * 用户与分享码绑定错误类型
 *
 */
public class ReturnErrorCode {
    /**
     * 参数错误
     */
    public static final int PARAMS_ERROR = -1;


    /**
     *  不能邀请自己
     */
    public static final int CAN_NOT_INVITE_SELF = 0;

    /**
     *  没有邀请码
     */
    public static final int NO_SHARECODE = 1;

    /**
     * 邀请码已使用
     */
    public static final int ALREADY_USERD = 2;

}
