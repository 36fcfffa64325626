/*
 * Holds no data; it declares just a fixed serialVersionUID for serialization.
 */
package cn.com.talrevex.activity.center.api.dto.haggle;

import java.io.Serializable;

public class HaggleOpenRecordDto implements Serializable {

    private static final long serialVersionUID = 940121094242889350L;
}
