/*
 * Serializable type with no fields and a fixed version id.
 */
package cn.com.talrevex.activity.center.api.dto.equity;

import java.io.Serializable;

public class EquityXiAnGiftPackDto implements Serializable {

    private static final long serialVersionUID = 1264799765904780155L;
}
