/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.dto.sndd;

import java.io.Serializable;

public class CrowdDto implements Serializable {

    private static final long serialVersionUID = 8134469763582088447L;
}
