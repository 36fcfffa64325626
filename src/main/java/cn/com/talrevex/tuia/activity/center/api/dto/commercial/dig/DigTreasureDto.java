/*
 * Serializable type whose only member is its pinned serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.dig;

import java.io.Serializable;

public class DigTreasureDto implements Serializable {

    private static final long serialVersionUID = 1153297104825554700L;
}
