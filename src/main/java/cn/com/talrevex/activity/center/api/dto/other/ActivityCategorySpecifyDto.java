/*
 * Serializable type with no data fields; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package cn.com.talrevex.activity.center.api.dto.other;

import java.io.Serializable;

public class ActivityCategorySpecifyDto implements Serializable {

    private static final long serialVersionUID = 4483315761401872103L;
}
