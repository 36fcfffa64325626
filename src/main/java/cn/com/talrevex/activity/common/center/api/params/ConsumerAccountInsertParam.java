/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break
 * deserialization.
 */
package cn.com.talrevex.activity.common.center.api.params;

import java.io.Serializable;

public class ConsumerAccountInsertParam implements Serializable {

    private static final long serialVersionUID = 4637776293839119815L;
}
