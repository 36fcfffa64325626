/*
 * Serializable transfer type with a fixed serialVersionUID and no declared fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.floating;

import java.io.Serializable;

public class FloatingLayerRelationDto implements Serializable {

    private static final long serialVersionUID = -4883592172738437291L;
}
