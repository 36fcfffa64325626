/*
 * Empty serializable type, separate from the plant.config PrizeConfig of the same name.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.plant.configV2.prize;

import java.io.Serializable;

public class PrizeConfig implements Serializable {

    private static final long serialVersionUID = 2366983347534082977L;
}
