/*
 * Declares nothing but serialVersionUID, so instances carry no data.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commodity;

import java.io.Serializable;

public class ActivityCommercesGoodsDto implements Serializable {

    private static final long serialVersionUID = 963421216392409716L;
}
