/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.subtitle;

import java.io.Serializable;

public class SubTitleComposeDTO implements Serializable {

    private static final long serialVersionUID = 378379043716535277L;
}
