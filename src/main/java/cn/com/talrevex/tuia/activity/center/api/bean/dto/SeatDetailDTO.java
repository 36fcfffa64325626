/*
 * Declares no state, only the serialVersionUID used by Java serialization.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.dto;

import java.io.Serializable;

public class SeatDetailDTO implements Serializable {

    private static final long serialVersionUID = 202345416468667631L;
}
