/*
 * Fieldless Serializable DTO; the serialVersionUID is its single member.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class ActivityCustomConfigDto implements Serializable {

    private static final long serialVersionUID = 1846158452740055378L;
}
