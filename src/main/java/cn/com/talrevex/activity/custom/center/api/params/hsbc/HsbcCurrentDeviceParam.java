/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.params.hsbc;

import java.io.Serializable;

public class HsbcCurrentDeviceParam implements Serializable {

    private static final long serialVersionUID = 7001953143166314827L;
}
