/*
 * Marks the type Serializable and pins its serialVersionUID so serialized streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.kww;

import java.io.Serializable;

public class OperateCreditsImportRecordDto implements Serializable {

    private static final long serialVersionUID = -6393343076669075481L;
}
