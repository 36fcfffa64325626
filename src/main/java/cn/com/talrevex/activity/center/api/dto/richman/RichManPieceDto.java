/*
 * Serializable type with no fields beyond its fixed serialVersionUID value.
 */
package cn.com.talrevex.activity.center.api.dto.richman;

import java.io.Serializable;

public class RichManPieceDto implements Serializable {

    private static final long serialVersionUID = 2618098945659580988L;
}
