/*
 * Empty Serializable class whose fixed serialVersionUID is its sole member.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.card;

import java.io.Serializable;

public class ActivityCardDto implements Serializable {

    private static final long serialVersionUID = 203693588635434553L;
}
