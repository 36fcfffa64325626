/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.sharecode;

import java.io.Serializable;

public class TemporalRecordDto implements Serializable {

    private static final long serialVersionUID = 1602966271223496761L;
}
