/*
 * Serializable class with no instance state, just its serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.hsbc;

import java.io.Serializable;

public class HsbcHdtoolTaskPrizeRecordDto implements Serializable {

    private static final long serialVersionUID = 1714704935515610851L;
}
