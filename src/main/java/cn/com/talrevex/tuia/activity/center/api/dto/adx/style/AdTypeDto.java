/*
 * Serializable class without fields, declaring a fixed serialVersionUID only.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.style;

import java.io.Serializable;

public class AdTypeDto implements Serializable {

    private static final long serialVersionUID = 4199226499464091753L;
}
