/*
 * Serializable DTO without fields, declaring a fixed serialVersionUID only.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class LandDto implements Serializable {

    private static final long serialVersionUID = 104675486979967936L;
}
