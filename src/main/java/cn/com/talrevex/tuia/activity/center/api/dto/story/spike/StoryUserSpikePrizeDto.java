/*
 * Serializable type whose only member is a pinned serialVersionUID, keeping serialized forms
 * version-compatible.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.spike;

import java.io.Serializable;

public class StoryUserSpikePrizeDto implements Serializable {

    private static final long serialVersionUID = 1709001864186118197L;
}
