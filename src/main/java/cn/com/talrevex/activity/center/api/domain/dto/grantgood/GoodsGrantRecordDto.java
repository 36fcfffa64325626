/*
 * Empty Serializable class; only its serialVersionUID is declared.
 */
package cn.com.talrevex.activity.center.api.domain.dto.grantgood;

import java.io.Serializable;

public class GoodsGrantRecordDto implements Serializable {

    private static final long serialVersionUID = 3622486302741850672L;
}
