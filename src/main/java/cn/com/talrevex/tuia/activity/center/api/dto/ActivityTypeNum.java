/*
 * Empty Serializable DTO; the fixed serialVersionUID is its single member.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class ActivityTypeNum implements Serializable {

    private static final long serialVersionUID = 1647867129635175025L;
}
