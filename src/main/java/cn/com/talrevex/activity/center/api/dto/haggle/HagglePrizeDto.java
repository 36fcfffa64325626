/*
 * Serializable class whose only declared member is its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.haggle;

import java.io.Serializable;

public class HagglePrizeDto implements Serializable {

    private static final long serialVersionUID = 1135914210887549531L;
}
