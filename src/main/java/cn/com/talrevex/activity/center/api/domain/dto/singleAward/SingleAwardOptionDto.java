/*
 * Serializable type whose sole member is the static serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.domain.dto.singleAward;

import java.io.Serializable;

public class SingleAwardOptionDto implements Serializable {

    private static final long serialVersionUID = 2804039704917178607L;
}
