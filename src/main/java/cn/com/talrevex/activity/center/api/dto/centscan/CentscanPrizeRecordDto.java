/*
 * Field-less Serializable class fixing its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.centscan;

import java.io.Serializable;

public class CentscanPrizeRecordDto implements Serializable {

    private static final long serialVersionUID = 1997192348824252792L;
}
