/*
 * Holds no data, only the serialVersionUID that Java serialization compares.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class AdvertBuoyDto implements Serializable {

    private static final long serialVersionUID = 351828450836932688L;
}
