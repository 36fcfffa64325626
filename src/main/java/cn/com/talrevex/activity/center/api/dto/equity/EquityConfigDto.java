/*
 * Empty serializable class whose only member is its version.
 */
package cn.com.talrevex.activity.center.api.dto.equity;

import java.io.Serializable;

public class EquityConfigDto implements Serializable {

    private static final long serialVersionUID = 372220420605805976L;
}
