/*
 * Empty Serializable class; its only member is the serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.activity_floating;

import java.io.Serializable;

public class FloatingLayerRelationDto implements Serializable {

    private static final long serialVersionUID = 4502094583119681169L;
}
