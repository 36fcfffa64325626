/*
 * Marks the type Serializable and pins its serialVersionUID so streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.maoyan;

import java.io.Serializable;

public class CatFoodDetailDto implements Serializable {

    private static final long serialVersionUID = 21588968534253679L;
}
