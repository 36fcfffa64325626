/*
 * Request body for the token refresh call. secret, app_id and grant_type come from OceanConstant,
 * and only refresh_token varies, copied from a stored OceanTokenRedisDTO by either the constructor
 * or convert.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.oceanengine;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 刷新token请求
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OceanRefreshTokenRequest {

    /**
     * 加密盐
     */
    private String secret = OceanConstant.SECRET;

    /**
     * appId
     */
    private Long   app_id = OceanConstant.APP_ID;

    /**
     * refresh_token
     */
    private String   grant_type = OceanConstant.REFRESH_TOKEN_GRANT_TYPE;

    /**
     * 刷新token
     */
    private String refresh_token;

    /**
     * Field initializers still run in this constructor, so the three defaults stay set. A null
     * tokenInRedis throws NullPointerException.
     */
    public OceanRefreshTokenRequest(OceanTokenRedisDTO tokenInRedis) {
        this.refresh_token = tokenInRedis.getRefreshToken();
    }

    /**
     * Gives the same result as the constructor above, but builds it through the no-args
     * constructor and the setter.
     */
    public static OceanRefreshTokenRequest convert(OceanTokenRedisDTO tokenInRedis){
        OceanRefreshTokenRequest oceanRefreshTokenRequest = new OceanRefreshTokenRequest();
        oceanRefreshTokenRequest.setRefresh_token(tokenInRedis.getRefreshToken());
        return oceanRefreshTokenRequest;
    }
}
