/*
 * Empty serializable class carrying only its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.cus;

import java.io.Serializable;

public class CusMobikeLolUserInfoDto implements Serializable {

    private static final long serialVersionUID = 1827579504726178090L;
}
