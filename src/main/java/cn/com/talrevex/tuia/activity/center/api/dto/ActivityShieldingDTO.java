/*
 * Serializable DTO with no state of its own beyond serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class ActivityShieldingDTO implements Serializable {

    private static final long serialVersionUID = 2593048687822308885L;
}
