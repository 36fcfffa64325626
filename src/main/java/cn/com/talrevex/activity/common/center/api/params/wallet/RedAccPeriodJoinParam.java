/*
 * Marks the type Serializable and pins its serialVersionUID so serialized streams stay compatible.
 */
package cn.com.talrevex.activity.common.center.api.params.wallet;

import java.io.Serializable;

public class RedAccPeriodJoinParam implements Serializable {

    private static final long serialVersionUID = -1512741596657248087L;
}
