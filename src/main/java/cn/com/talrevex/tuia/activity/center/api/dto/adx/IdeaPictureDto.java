/*
 * Fieldless Serializable DTO whose one member is an explicit serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

public class IdeaPictureDto implements Serializable {

    private static final long serialVersionUID = 2588269251305778030L;
}
