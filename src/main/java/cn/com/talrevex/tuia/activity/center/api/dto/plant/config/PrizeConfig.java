/*
 * Empty serializable type, separate from the configV2 PrizeConfig of the same name.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.plant.config;

import java.io.Serializable;

public class PrizeConfig implements Serializable {

    private static final long serialVersionUID = 1756636600669176959L;
}
