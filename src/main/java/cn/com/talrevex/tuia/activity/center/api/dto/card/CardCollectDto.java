/*
 * Serializable DTO with no card fields, declaring only serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.card;

import java.io.Serializable;

public class CardCollectDto implements Serializable {

    private static final long serialVersionUID = 3870787601542272870L;
}
