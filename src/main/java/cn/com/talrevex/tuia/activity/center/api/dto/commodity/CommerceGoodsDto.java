/*
 * Empty serializable type; a different class from CommercesGoodsDto beside it.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commodity;

import java.io.Serializable;

public class CommerceGoodsDto implements Serializable {

    private static final long serialVersionUID = 1121825251581146787L;
}
