/*
 * Serializable query type with no fields beyond serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commodity;

import java.io.Serializable;

public class CommerceGoodsQueryDto implements Serializable {

    private static final long serialVersionUID = 1830675994292200464L;
}
