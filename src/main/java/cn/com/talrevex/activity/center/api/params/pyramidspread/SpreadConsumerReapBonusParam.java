/*
 * Serializable parameter type declaring nothing besides its serialization version field.
 */
package cn.com.talrevex.activity.center.api.params.pyramidspread;

import java.io.Serializable;

public class SpreadConsumerReapBonusParam implements Serializable {

    private static final long serialVersionUID = 3172010349809332146L;
}
