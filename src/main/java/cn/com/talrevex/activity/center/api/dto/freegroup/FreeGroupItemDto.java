/*
 * Empty type whose only member is the serialization version.
 */
package cn.com.talrevex.activity.center.api.dto.freegroup;

import java.io.Serializable;

public class FreeGroupItemDto implements Serializable {

    private static final long serialVersionUID = 3060582753518992010L;
}
