/*
 * Marks the type Serializable and pins its serialVersionUID so streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.icbc;

import java.io.Serializable;

public class IcbcWorkDto implements Serializable {

    private static final long serialVersionUID = -8113880847406895506L;
}
