/*
 * Fieldless Serializable filter type declaring nothing but its explicit serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.unit.filter;

import java.io.Serializable;

public class MaterialUnitTitleFilter implements Serializable {

    private static final long serialVersionUID = 257510412759871504L;
}
