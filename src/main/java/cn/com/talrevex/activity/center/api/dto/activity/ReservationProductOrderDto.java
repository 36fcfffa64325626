/*
 * Empty Serializable class with a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class ReservationProductOrderDto implements Serializable {

    private static final long serialVersionUID = 185139302813843128L;
}
