/*
 * Fieldless Serializable DTO whose explicit serialVersionUID is its sole member.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

public class SlotStyleDto implements Serializable {

    private static final long serialVersionUID = 152145794610181141L;
}
