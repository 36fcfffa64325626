/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.spike;

import java.io.Serializable;

public class StorySpikeCleanSumDto implements Serializable {

    private static final long serialVersionUID = 2726542550196255279L;
}
