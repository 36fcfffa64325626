/*
 * Serializable type with no fields, only a fixed version id.
 */
package cn.com.talrevex.activity.center.api.dto.equity;

import java.io.Serializable;

public class EquityBatchConfigDto implements Serializable {

    private static final long serialVersionUID = 148009528048910174L;
}
