/*
 * Marks the type Serializable and pins its serialVersionUID so serialized streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.params.dcjj;

import java.io.Serializable;

public class ManualExchangeRecordPageParam implements Serializable {

    private static final long serialVersionUID = 6411326144724506096L;
}
