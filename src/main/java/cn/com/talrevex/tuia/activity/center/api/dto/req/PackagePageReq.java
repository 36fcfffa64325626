/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.req;

import java.io.Serializable;

public class PackagePageReq implements Serializable {

    private static final long serialVersionUID = 3559087259821834016L;
}
