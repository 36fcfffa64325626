/*
 * Serializable transfer type with a fixed serialVersionUID and no declared fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.config;

import java.io.Serializable;

public class CLCardConfigGoodsRulesDto implements Serializable {

    private static final long serialVersionUID = -8008856741284174090L;
}
