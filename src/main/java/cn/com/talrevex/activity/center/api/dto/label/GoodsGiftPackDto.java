/*
 * Serializable type without instance fields, apart from serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.label;

import java.io.Serializable;

public class GoodsGiftPackDto implements Serializable {

    private static final long serialVersionUID = 1292455639631644710L;
}
