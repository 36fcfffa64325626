/*
 * Request body for exchanging an authorization code for a token. secret, app_id and grant_type
 * default from OceanConstant, so callers supply only the code.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.oceanengine;

import lombok.Data;

/**
 * 获取token请求
 *
 */
@Data
public class OceanTokenRequest {

    /**
     * 加密盐
     */
    private String secret = OceanConstant.SECRET;

    /**
     * appId
     */
    private Long   app_id = OceanConstant.APP_ID;

    /**
     * auth_code
     */
    private String   grant_type = OceanConstant.AUTH_CODE_GRAND_TYPE;

    /**
     * 授权码
     */
    private String auth_code;

    public OceanTokenRequest(String authCode) {
        this.auth_code = authCode;
    }

}
