/*
 * Serializable type with no fields, only its fixed serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.happy_code;

import java.io.Serializable;

public class HappyCodeBasicDto implements Serializable {

    private static final long serialVersionUID = 956045840086113606L;
}
