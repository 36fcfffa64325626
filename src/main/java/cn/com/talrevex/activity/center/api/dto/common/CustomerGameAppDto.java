/*
 * Serializable type with no fields, declaring only a fixed serialization version.
 */
package cn.com.talrevex.activity.center.api.dto.common;

import java.io.Serializable;

public class CustomerGameAppDto implements Serializable {

    private static final long serialVersionUID = 966781888847915203L;
}
