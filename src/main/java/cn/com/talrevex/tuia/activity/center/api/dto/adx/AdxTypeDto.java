/*
 * Serializable class with no fields, declaring only serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

public class AdxTypeDto implements Serializable {

    private static final long serialVersionUID = 2959203489123882893L;
}
