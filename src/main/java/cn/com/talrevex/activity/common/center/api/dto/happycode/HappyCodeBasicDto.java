/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.happycode;

import java.io.Serializable;

public class HappyCodeBasicDto implements Serializable {

    private static final long serialVersionUID = 1199332992074067321L;
}
