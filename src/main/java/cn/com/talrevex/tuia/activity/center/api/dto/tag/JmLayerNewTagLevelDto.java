/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.tag;

import java.io.Serializable;

public class JmLayerNewTagLevelDto implements Serializable {

    private static final long serialVersionUID = 973613185285909555L;
}
