/*
 * Serializable class that declares nothing but its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.activity_brick;

import java.io.Serializable;

public class PopupActivityBrickSimpleDto implements Serializable {

    private static final long serialVersionUID = 1374493894050251049L;
}
