/*
 * Serializable type with no fields apart from a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.sign;

import java.io.Serializable;

public class SignStaticsDto implements Serializable {

    private static final long serialVersionUID = 1323459385272927270L;
}
