package cn.com.talrevex.tuia.activity.center.api.dto.oceanengine;

import java.io.Serializable;

import lombok.Data;

/**
 * 存入redis的token dto
 *
 */
@Data
public class OceanTokenRedisDTO implements Serializable {
    /**
     * token
     */
    private String accessToken;

    /**
     * token过期时间
     */
    private Long tokenExpiresTime;

    /**
     * refresh_token
     */
    private String refreshToken;

    /**
     * refresh_token过期时间
     */
    private Long refreshTokenExpiresTime;

}
