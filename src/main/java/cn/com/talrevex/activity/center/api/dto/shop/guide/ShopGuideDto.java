/*
 * Serializable type with no state besides its pinned serialVersionUID value.
 */
package cn.com.talrevex.activity.center.api.dto.shop.guide;

import java.io.Serializable;

public class ShopGuideDto implements Serializable {

    private static final long serialVersionUID = 2899712901295190489L;
}
