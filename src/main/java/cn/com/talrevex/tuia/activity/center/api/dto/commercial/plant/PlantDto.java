/*
 * Empty serializable type, distinct from the PlantDto classes in other packages.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant;

import java.io.Serializable;

public class PlantDto implements Serializable {

    private static final long serialVersionUID = 829857221000852353L;
}
