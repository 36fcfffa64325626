/*
 * Holds no values; its one member is the serialVersionUID for serialization.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class ActivityOrderDto implements Serializable {

    private static final long serialVersionUID = 4103693263350080530L;
}
