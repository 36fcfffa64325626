/*
 * Empty serializable type whose sole declared member is a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.rob.category;

import java.io.Serializable;

public class RobCategoryBarAppRelationDto implements Serializable {

    private static final long serialVersionUID = 27220187572493644L;
}
