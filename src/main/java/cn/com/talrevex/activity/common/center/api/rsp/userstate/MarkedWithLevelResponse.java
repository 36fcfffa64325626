/*
 * Marks the type Serializable and pins its serialVersionUID so serialized streams stay compatible.
 */
package cn.com.talrevex.activity.common.center.api.rsp.userstate;

import java.io.Serializable;

public class MarkedWithLevelResponse implements Serializable {

    private static final long serialVersionUID = 3604664360059626626L;
}
