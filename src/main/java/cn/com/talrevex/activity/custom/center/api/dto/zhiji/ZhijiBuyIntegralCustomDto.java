/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms fully
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.zhiji;

import java.io.Serializable;

public class ZhijiBuyIntegralCustomDto implements Serializable {

    private static final long serialVersionUID = -3979677330979286184L;
}
