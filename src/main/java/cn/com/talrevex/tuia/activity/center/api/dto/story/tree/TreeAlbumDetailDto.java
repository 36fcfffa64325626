/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.tree;

import java.io.Serializable;

public class TreeAlbumDetailDto implements Serializable {

    private static final long serialVersionUID = 4138497535065384258L;
}
