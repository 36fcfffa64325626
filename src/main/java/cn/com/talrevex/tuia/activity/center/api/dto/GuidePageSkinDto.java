/*
 * Empty Serializable class whose one member is an explicit serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class GuidePageSkinDto implements Serializable {

    private static final long serialVersionUID = 4162864190752254509L;
}
