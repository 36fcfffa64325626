/*
 * Serializable DTO with no withdrawal settings, only its explicit serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.common;

import java.io.Serializable;

public class WithdrawConfigDto implements Serializable {

    private static final long serialVersionUID = 1025982893320957897L;
}
