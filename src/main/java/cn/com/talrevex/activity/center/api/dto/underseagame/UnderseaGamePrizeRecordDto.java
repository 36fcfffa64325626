/*
 * Serializable type with no fields apart from its pinned serialVersionUID value.
 */
package cn.com.talrevex.activity.center.api.dto.underseagame;

import java.io.Serializable;

public class UnderseaGamePrizeRecordDto implements Serializable {

    private static final long serialVersionUID = 4429303228212842795L;
}
