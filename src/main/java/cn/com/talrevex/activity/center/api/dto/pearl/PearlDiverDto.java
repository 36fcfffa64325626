/*
 * Serializable type with no fields beyond its fixed serialVersionUID value.
 */
package cn.com.talrevex.activity.center.api.dto.pearl;

import java.io.Serializable;

public class PearlDiverDto implements Serializable {

    private static final long serialVersionUID = 2918861156594102903L;
}
