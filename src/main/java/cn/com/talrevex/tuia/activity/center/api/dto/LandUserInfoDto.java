/*
 * Serializable class carrying no data beyond a fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class LandUserInfoDto implements Serializable {

    private static final long serialVersionUID = 1892545383756536801L;
}
