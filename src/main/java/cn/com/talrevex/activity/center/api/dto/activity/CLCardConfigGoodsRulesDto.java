/*
 * Empty Serializable type with just a serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class CLCardConfigGoodsRulesDto implements Serializable {

    private static final long serialVersionUID = 3411813653363283768L;
}
