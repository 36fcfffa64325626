/*
 * Serializable type with no state beyond the fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.underseagame;

import java.io.Serializable;

public class UnderseaGameConfigDto implements Serializable {

    private static final long serialVersionUID = 4194737601559345392L;
}
