/*
 * Serializable list query parameter type with only its serialVersionUID declared.
 */
package cn.com.talrevex.activity.center.api.params.pyramidspread;

import java.io.Serializable;

public class SpreadConsumerBonusListQueryParam implements Serializable {

    private static final long serialVersionUID = 847498099550469112L;
}
