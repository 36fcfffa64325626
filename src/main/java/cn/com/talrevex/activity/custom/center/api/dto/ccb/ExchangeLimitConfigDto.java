/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.dto.ccb;

import java.io.Serializable;

public class ExchangeLimitConfigDto implements Serializable {

    private static final long serialVersionUID = 8860320484540028670L;
}
