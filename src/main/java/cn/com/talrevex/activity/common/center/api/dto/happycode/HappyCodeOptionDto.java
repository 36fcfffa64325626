/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.happycode;

import java.io.Serializable;

public class HappyCodeOptionDto implements Serializable {

    private static final long serialVersionUID = 8788559094972388275L;
}
