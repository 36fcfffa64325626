/*
 * Marks the type Serializable and pins its serialVersionUID so streams stay compatible.
 */
package cn.com.talrevex.activity.common.center.api.params.activitygroup;

import java.io.Serializable;

public class ActivityParam implements Serializable {

    private static final long serialVersionUID = -4187277627808704929L;
}
