/*
 * Holds no data; its one member is the serialVersionUID for serialization.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class RspTakeCoupon implements Serializable {

    private static final long serialVersionUID = 2096500819037245611L;
}
