/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.happycode;

import java.io.Serializable;

public class HappyCodeOrderDto implements Serializable {

    private static final long serialVersionUID = 5707479145332677L;
}
