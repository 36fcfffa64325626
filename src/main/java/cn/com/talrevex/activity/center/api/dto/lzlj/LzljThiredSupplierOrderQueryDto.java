/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.activity.center.api.dto.lzlj;

import java.io.Serializable;

public class LzljThiredSupplierOrderQueryDto implements Serializable {

    private static final long serialVersionUID = 315299273505046352L;
}
