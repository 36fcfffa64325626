/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.tree.finance;

import java.io.Serializable;

public class TreeRewardDto implements Serializable {

    private static final long serialVersionUID = 306771869764779657L;
}
