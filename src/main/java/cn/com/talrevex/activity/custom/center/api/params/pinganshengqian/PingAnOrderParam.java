/*
 * Empty Serializable class; the pinned serialVersionUID keeps deserialization version checks
 * stable across recompiles.
 */
package cn.com.talrevex.activity.custom.center.api.params.pinganshengqian;

import java.io.Serializable;

public class PingAnOrderParam implements Serializable {

    private static final long serialVersionUID = -6630491362284079217L;
}
