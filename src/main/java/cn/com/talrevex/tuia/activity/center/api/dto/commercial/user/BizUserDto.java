/*
 * Serializable with no fields; only serialVersionUID is declared.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.user;

import java.io.Serializable;

public class BizUserDto implements Serializable {

    private static final long serialVersionUID = 3754835907044929340L;
}
