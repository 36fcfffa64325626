/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.tree;

import java.io.Serializable;

public class TreeDto implements Serializable {

    private static final long serialVersionUID = 1095948920062872679L;
}
