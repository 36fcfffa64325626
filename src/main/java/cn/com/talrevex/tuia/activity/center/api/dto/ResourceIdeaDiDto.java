/*
 * Fieldless Serializable DTO declaring only an explicit serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class ResourceIdeaDiDto implements Serializable {

    private static final long serialVersionUID = 1512419676524594763L;
}
