/*
 * Marks the type Serializable and pins its serialVersionUID so streams stay compatible.
 */
package cn.com.talrevex.activity.common.center.api.params;

import java.io.Serializable;

public class RedAccCustomRecordQueryParam implements Serializable {

    private static final long serialVersionUID = 1608046469276062004L;
}
