/*
 * Fieldless Serializable class holding a pinned serialVersionUID and nothing else.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.card;

import java.io.Serializable;

public class CardCollectOrderDto implements Serializable {

    private static final long serialVersionUID = 827097844606107391L;
}
