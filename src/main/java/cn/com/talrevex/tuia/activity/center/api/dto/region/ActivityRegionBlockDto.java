/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.region;

import java.io.Serializable;

public class ActivityRegionBlockDto implements Serializable {

    private static final long serialVersionUID = 2930041340238563498L;
}
