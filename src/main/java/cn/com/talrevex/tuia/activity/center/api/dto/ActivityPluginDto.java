/*
 * Empty Serializable DTO declaring nothing but a fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class ActivityPluginDto implements Serializable {

    private static final long serialVersionUID = 1196068495593611224L;
}
