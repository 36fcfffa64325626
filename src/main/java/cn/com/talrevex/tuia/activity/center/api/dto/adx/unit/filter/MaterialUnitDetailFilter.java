/*
 * Serializable filter class with no criteria fields, only a pinned serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.unit.filter;

import java.io.Serializable;

public class MaterialUnitDetailFilter implements Serializable {

    private static final long serialVersionUID = 408520548989572207L;
}
