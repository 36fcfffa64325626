/*
 * Serializable parameter type declaring nothing besides its serialization version field.
 */
package cn.com.talrevex.activity.center.api.params.pyramidspread;

import java.io.Serializable;

public class SpreadConsumerBindInvitorParam implements Serializable {

    private static final long serialVersionUID = 4134562652581993078L;
}
