/*
 * Holds no data; it only implements Serializable with fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.rob.category;

import java.io.Serializable;

public class RobCategoryDto implements Serializable {

    private static final long serialVersionUID = 568871937161274384L;
}
