/*
 * Serializable type with no fields beyond its fixed serialVersionUID value.
 */
package cn.com.talrevex.activity.center.api.dto.rob.category;

import java.io.Serializable;

public class RobCategoryDetailDto implements Serializable {

    private static final long serialVersionUID = 4454100603434405538L;
}
