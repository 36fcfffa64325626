/*
 * Serializable type with no data fields; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;

public class NgameSeparatorRankRecordDto implements Serializable {

    private static final long serialVersionUID = 731920887030307176L;
}
