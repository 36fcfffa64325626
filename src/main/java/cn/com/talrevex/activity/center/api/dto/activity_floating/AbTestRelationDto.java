/*
 * Field-less Serializable class with a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.activity_floating;

import java.io.Serializable;

public class AbTestRelationDto implements Serializable {

    private static final long serialVersionUID = 3603894719443381436L;
}
