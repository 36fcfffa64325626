/*
 * Serializable class whose only member is a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.tlcb;

import java.io.Serializable;

public class ConsumerTaskUnitInfoDto implements Serializable {

    private static final long serialVersionUID = 3790466923843113018L;
}
