/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story;

import java.io.Serializable;

public class StoryAppDto implements Serializable {

    private static final long serialVersionUID = 4248342814405654599L;
}
