/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.zhiji;

import java.io.Serializable;

public class ZhijiSaleInfoDto implements Serializable {

    private static final long serialVersionUID = 282240742896048828L;
}
