/*
 * Empty Serializable class that fixes its serialVersionUID explicitly.
 */
package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class ActivityCategoryDto implements Serializable {

    private static final long serialVersionUID = 4588696038238486193L;
}
