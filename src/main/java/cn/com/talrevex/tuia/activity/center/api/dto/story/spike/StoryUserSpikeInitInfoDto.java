/*
 * Serializable type whose only member is a pinned serialVersionUID, keeping serialized forms
 * version-compatible.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.spike;

import java.io.Serializable;

public class StoryUserSpikeInitInfoDto implements Serializable {

    private static final long serialVersionUID = 288434278806537467L;
}
