/*
 * Its only member is serialVersionUID; a different class from CommerceGoodsQueryDto.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commodity;

import java.io.Serializable;

public class CommercesGoodsQueryDto implements Serializable {

    private static final long serialVersionUID = 2156154551312614424L;
}
