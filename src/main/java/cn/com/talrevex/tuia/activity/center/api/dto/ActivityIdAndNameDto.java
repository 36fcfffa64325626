/*
 * Serializable DTO carrying no data beyond a fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class ActivityIdAndNameDto implements Serializable {

    private static final long serialVersionUID = 1270594075500249901L;
}
