/*
 * Serializable list query parameter type with only its serialVersionUID declared.
 */
package cn.com.talrevex.activity.center.api.params.pyramidspread;

import java.io.Serializable;

public class SpreadConsumerLeaderListQueryParam implements Serializable {

    private static final long serialVersionUID = 3911472005899701408L;
}
