/*
 * Empty Serializable DTO declaring only a pinned serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

public class ResourcePicSpecificationDto implements Serializable {

    private static final long serialVersionUID = 3492018175607978021L;
}
