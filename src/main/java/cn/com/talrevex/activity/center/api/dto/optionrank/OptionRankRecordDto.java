/*
 * Serializable type with no data fields; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package cn.com.talrevex.activity.center.api.dto.optionrank;

import java.io.Serializable;

public class OptionRankRecordDto implements Serializable {

    private static final long serialVersionUID = 835113707062739430L;
}
