/*
 * Serializable class whose only member is a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.understandlevel;

import java.io.Serializable;

public class UnderstandPictureDto implements Serializable {

    private static final long serialVersionUID = 2260061876266208504L;
}
