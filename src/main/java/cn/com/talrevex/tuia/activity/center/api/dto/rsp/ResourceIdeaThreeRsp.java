/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.rsp;

import java.io.Serializable;

public class ResourceIdeaThreeRsp implements Serializable {

    private static final long serialVersionUID = 1464734686604447925L;
}
