/*
 * Stateless serializable class declaring only a constant serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.label;

import java.io.Serializable;

public class GoodsGiftPackResultDto implements Serializable {

    private static final long serialVersionUID = 1694152998659667071L;
}
