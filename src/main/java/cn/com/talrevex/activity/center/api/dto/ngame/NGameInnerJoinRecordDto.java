/*
 * Serializable type with no data fields; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;

public class NGameInnerJoinRecordDto implements Serializable {

    private static final long serialVersionUID = 2463057042525278778L;
}
