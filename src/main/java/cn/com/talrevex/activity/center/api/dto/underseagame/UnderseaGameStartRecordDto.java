/*
 * Serializable type whose only member is its explicit serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.underseagame;

import java.io.Serializable;

public class UnderseaGameStartRecordDto implements Serializable {

    private static final long serialVersionUID = 4415277468197104112L;
}
