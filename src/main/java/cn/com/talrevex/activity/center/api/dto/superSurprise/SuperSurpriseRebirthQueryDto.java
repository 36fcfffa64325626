/*
 * Serializable query type with no fields besides its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.superSurprise;

import java.io.Serializable;

public class SuperSurpriseRebirthQueryDto implements Serializable {

    private static final long serialVersionUID = 396576050107264209L;
}
