/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.tag;

import java.io.Serializable;

public class TagCategoryGroupDTO implements Serializable {

    private static final long serialVersionUID = 886735928812295521L;
}
