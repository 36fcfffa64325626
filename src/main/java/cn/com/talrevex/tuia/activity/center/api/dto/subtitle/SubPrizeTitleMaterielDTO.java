/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.subtitle;

import java.io.Serializable;

public class SubPrizeTitleMaterielDTO implements Serializable {

    private static final long serialVersionUID = 2841193507804989721L;
}
