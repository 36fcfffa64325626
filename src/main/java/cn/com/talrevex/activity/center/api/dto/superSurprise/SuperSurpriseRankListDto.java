/*
 * Serializable type with no state apart from its pinned serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.superSurprise;

import java.io.Serializable;

public class SuperSurpriseRankListDto implements Serializable {

    private static final long serialVersionUID = 471126454467509346L;
}
