/*
 * Empty serializable type; it declares nothing but a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.rob.category;

import java.io.Serializable;

public class RobCategoryBarDto implements Serializable {

    private static final long serialVersionUID = 3984279735850379803L;
}
