/*
 * Serializable DTO carrying no user data, only an explicit serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.card;

import java.io.Serializable;

public class CardCollectUserDto implements Serializable {

    private static final long serialVersionUID = 2843199297680124478L;
}
