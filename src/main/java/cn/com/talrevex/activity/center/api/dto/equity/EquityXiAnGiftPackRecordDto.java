/*
 * Empty serializable class; its version id is its only member.
 */
package cn.com.talrevex.activity.center.api.dto.equity;

import java.io.Serializable;

public class EquityXiAnGiftPackRecordDto implements Serializable {

    private static final long serialVersionUID = 1386906202557400816L;
}
