/*
 * Serializable type with no fields; its serialVersionUID is set explicitly.
 */
package cn.com.talrevex.activity.center.api.dto.sign.system;

import java.io.Serializable;

public class SignOperatingDto implements Serializable {

    private static final long serialVersionUID = 4231772286812751219L;
}
