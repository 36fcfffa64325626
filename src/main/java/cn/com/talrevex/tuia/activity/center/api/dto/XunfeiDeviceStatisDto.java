/*
 * Empty Serializable DTO declaring only a fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class XunfeiDeviceStatisDto implements Serializable {

    private static final long serialVersionUID = 3993174405008841873L;
}
