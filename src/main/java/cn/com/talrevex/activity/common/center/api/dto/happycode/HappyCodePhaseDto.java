/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.happycode;

import java.io.Serializable;

public class HappyCodePhaseDto implements Serializable {

    private static final long serialVersionUID = 6341040553361567892L;
}
