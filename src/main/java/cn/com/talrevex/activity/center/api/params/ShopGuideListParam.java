/*
 * Serializable parameter type with no fields besides its serialization version.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class ShopGuideListParam implements Serializable {

    private static final long serialVersionUID = 1793699125644844154L;
}
