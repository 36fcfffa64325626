/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.tag;

import java.io.Serializable;

public class TagGroupCategoryDTO implements Serializable {

    private static final long serialVersionUID = 1401765585469445788L;
}
