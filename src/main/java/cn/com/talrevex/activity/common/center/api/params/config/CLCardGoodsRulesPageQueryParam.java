/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.common.center.api.params.config;

import java.io.Serializable;

public class CLCardGoodsRulesPageQueryParam implements Serializable {

    private static final long serialVersionUID = -7392231386629730264L;
}
