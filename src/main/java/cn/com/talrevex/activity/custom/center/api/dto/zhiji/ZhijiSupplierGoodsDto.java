/*
 * Marks the type Serializable and pins its serialVersionUID so streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.zhiji;

import java.io.Serializable;

public class ZhijiSupplierGoodsDto implements Serializable {

    private static final long serialVersionUID = -3703261995787931477L;
}
