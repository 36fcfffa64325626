/*
 * A serializable class with no instance fields; instances carry only their type.
 */
package cn.com.talrevex.activity.center.api.dto.gamecenter;

import java.io.Serializable;

public class RelatedActivityListDto implements Serializable {

    private static final long serialVersionUID = 391571098037350316L;
}
