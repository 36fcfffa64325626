/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.zhiji;

import java.io.Serializable;

public class ZhijiGoodsAttrValuesDto implements Serializable {

    private static final long serialVersionUID = -3511789844309071366L;
}
