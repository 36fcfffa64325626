/*
 * Plant and tree activity type codes taken from CommercialActivityType, plus seed stock and land
 * id bounds.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.story.plant;

import cn.com.talrevex.tuia.activity.center.api.constant.commercial.common.CommercialActivityType;

public class PlantConstants {

    private PlantConstants(){}

    /**
     * Resolved once, when the class initialises, from the enum's getType().
     */
    public static final Integer ACTIVITY_TYPE_PLANT = CommercialActivityType.PLANT.getType();

    public static final Integer ACTIVITY_TYPE_TREE = CommercialActivityType.TREE.getType();

    public static final Integer SEED_STOCK_AMOUNT = 20;

    public static final Integer MIN_LAND_ID = 1;

    public static final Integer MAX_LAND_ID = 9;
}
