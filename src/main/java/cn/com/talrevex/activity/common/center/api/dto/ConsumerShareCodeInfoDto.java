/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto;

import java.io.Serializable;

public class ConsumerShareCodeInfoDto implements Serializable {

    private static final long serialVersionUID = 4353277032674952737L;
}
