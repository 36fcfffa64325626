/*
 * Serializable type with no fields and one fixed version id.
 */
package cn.com.talrevex.activity.center.api.dto.diggold;

import java.io.Serializable;

public class DigGoldConfigDto implements Serializable {

    private static final long serialVersionUID = 4312556402451424061L;
}
