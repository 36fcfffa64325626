/*
 * Empty serializable type, distinct from CommerceGoodsDto despite the near-identical name.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commodity;

import java.io.Serializable;

public class CommercesGoodsDto implements Serializable {

    private static final long serialVersionUID = 18612473707908306L;
}
