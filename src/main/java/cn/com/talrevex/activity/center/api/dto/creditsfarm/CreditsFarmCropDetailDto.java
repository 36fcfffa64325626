/*
 * Serializable type with no fields besides its fixed version id.
 */
package cn.com.talrevex.activity.center.api.dto.creditsfarm;

import java.io.Serializable;

public class CreditsFarmCropDetailDto implements Serializable {

    private static final long serialVersionUID = 4473221263219146596L;
}
