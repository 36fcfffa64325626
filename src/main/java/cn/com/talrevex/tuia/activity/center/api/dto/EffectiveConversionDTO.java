/*
 * Holds nothing but a fixed serialVersionUID used by Java serialization.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class EffectiveConversionDTO implements Serializable {

    private static final long serialVersionUID = 902780203897837607L;
}
