/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story;

import java.io.Serializable;

public class StoryUserReq implements Serializable {

    private static final long serialVersionUID = 2059569038465356059L;
}
