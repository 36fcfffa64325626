/*
 * Serializable class declaring only a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;

public class WandaOrderCancelRecordDto implements Serializable {

    private static final long serialVersionUID = 3780443230079876425L;
}
