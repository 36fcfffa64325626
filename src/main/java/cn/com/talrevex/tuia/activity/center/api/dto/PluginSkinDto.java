/*
 * Fieldless Serializable DTO; a pinned serialVersionUID is its only member.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class PluginSkinDto implements Serializable {

    private static final long serialVersionUID = 4124455715713291525L;
}
