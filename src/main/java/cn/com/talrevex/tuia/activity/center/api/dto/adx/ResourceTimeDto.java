/*
 * Serializable class without time fields, holding just its serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

public class ResourceTimeDto implements Serializable {

    private static final long serialVersionUID = 3418199177302124173L;
}
