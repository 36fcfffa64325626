/*
 * Serializable class carrying no state except a fixed serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.underseagame;

import java.io.Serializable;

public class UnderseaGameRoundRecordDto implements Serializable {

    private static final long serialVersionUID = 1501837176424193560L;
}
