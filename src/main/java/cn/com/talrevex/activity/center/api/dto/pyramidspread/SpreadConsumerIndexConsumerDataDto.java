/*
 * Empty serializable type whose sole declared member is a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.pyramidspread;

import java.io.Serializable;

public class SpreadConsumerIndexConsumerDataDto implements Serializable {

    private static final long serialVersionUID = 4370297834079160537L;
}
