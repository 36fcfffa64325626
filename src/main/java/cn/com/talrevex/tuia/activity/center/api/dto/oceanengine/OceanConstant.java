/*
 * Constants for calling the ad platform's open API: app credentials, the OAuth2 access and refresh
 * token endpoints, the creative report endpoint, the two grant_type values and two token key
 * names. OceanTokenRequest and OceanRefreshTokenRequest take their secret, app_id and grant_type
 * defaults from here.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.oceanengine;

/**
 * 巨量常量
 *
 */
public class OceanConstant {

    public static final Long APP_ID = 0L;
    public static final String SECRET = "YOUR_APP_SECRET";

    /**
     * 授权token地址
     */
    public static final String ACCESS_TOKEN_PATH = "https://ad.oceanengine.com/open_api/oauth2/access_token/";

    /**
     * Called with REFRESH_TOKEN_GRANT_TYPE, which OceanRefreshTokenRequest sets by default.
     */
    public static final String REFRESH_TOKEN_PATH = "https://ad.oceanengine.com/open_api/oauth2/refresh_token/";

    public static final String CREATIVE_REPORT_PATH = "https://ad.oceanengine.com/open_api/2/report/creative/get/";

    //授权类型 auth_code
    public static final String AUTH_CODE_GRAND_TYPE = "auth_code";
    //刷新token类型 refresh_token
    public static final String REFRESH_TOKEN_GRANT_TYPE = "refresh_token";


    //账户id
    public static final Long ADVERTISER_ID = 0L;

    /**
     * Key name for the access token; the refresh token is kept under its own key below.
     */
    public static final String TOKEN_KEY= "ocean_engine_token";

    public static final String REFRESH_TOKEN_KEY = "ocean_engine_refresh_token";
}
