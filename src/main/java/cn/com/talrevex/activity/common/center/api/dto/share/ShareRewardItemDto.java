/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.share;

import java.io.Serializable;

public class ShareRewardItemDto implements Serializable {

    private static final long serialVersionUID = -2816301884820556785L;
}
