/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.dto.jhj;

import java.io.Serializable;

public class JhjThirdOrderDto implements Serializable {

    private static final long serialVersionUID = -2563415306126642119L;
}
