/*
 * Serializable type containing just a serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.betv2;

import java.io.Serializable;

public class BetV2ListOptionDto implements Serializable {

    private static final long serialVersionUID = 2062178271669412402L;
}
