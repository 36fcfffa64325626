/*
 * Shared result constants: int codes from -1 to 2 for parameter, self-invite, share-code and
 * already-used outcomes, plus one string key for invalid parameters.
 */
package cn.com.talrevex.activity.common.center.api.constants;

public class ReturnErrorCode {

    /**
     * The private constructor keeps this a constants-only holder that cannot be instantiated.
     */
    private ReturnErrorCode(){

    }

    /**
     * 参数异常
     */
    public static final int PARAMS_ERROR = -1;

    /**
     * 不能邀请自己
     */
    public static final int CAN_NOT_INVITE_SELF = 0;

    /**
     * 找不到分享码
     */
    public static final int NO_SHARECODE = 1;

    /**
     * 该用户已被使用，不为新人
     */
    public static final int ALREADY_USERD = 2;

    /**
     * 参数异常
     */
    public static final String INVALID_PARAM = "redacc.invalid.param";
}
