/*
 * Empty serializable type, distinct from the commercial and story PlantDto classes.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.plant;

import java.io.Serializable;

public class PlantDto implements Serializable {

    private static final long serialVersionUID = 788196550018932084L;
}
