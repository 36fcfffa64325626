/*
 * Serializable with no fields besides the explicit serialVersionUID constant.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.dpa;

import java.io.Serializable;

public class SlotAlgoFeatureDTO implements Serializable {

    private static final long serialVersionUID = 2976157330512853478L;
}
