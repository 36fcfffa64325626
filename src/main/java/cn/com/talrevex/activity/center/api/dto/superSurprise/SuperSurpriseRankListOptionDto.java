/*
 * Serializable class holding nothing but its explicit serialVersionUID constant value.
 */
package cn.com.talrevex.activity.center.api.dto.superSurprise;

import java.io.Serializable;

public class SuperSurpriseRankListOptionDto implements Serializable {

    private static final long serialVersionUID = 2597206227031768506L;
}
