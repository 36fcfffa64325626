/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.user;

import java.io.Serializable;

public class StoryUserDto implements Serializable {

    private static final long serialVersionUID = 2678188767222817208L;
}
