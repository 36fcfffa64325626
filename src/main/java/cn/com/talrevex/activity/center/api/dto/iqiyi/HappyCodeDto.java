/*
 * Serializable type declaring nothing except its fixed serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.iqiyi;

import java.io.Serializable;

public class HappyCodeDto implements Serializable {

    private static final long serialVersionUID = 641993025737605002L;
}
