/*
 * Marks the type Serializable and pins its serialVersionUID so streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.dcjj;

import java.io.Serializable;

public class ManualExchangeRecordDto implements Serializable {

    private static final long serialVersionUID = 3251641187545508433L;
}
