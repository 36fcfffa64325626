/*
 * Serializable class with no fields and a pinned version.
 */
package cn.com.talrevex.activity.center.api.dto.freegroup;

import java.io.Serializable;

public class FreeGroupConfigDto implements Serializable {

    private static final long serialVersionUID = 1288768131980128403L;
}
