/*
 * Marks the type Serializable and pins its serialVersionUID so streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.qingdao;

import java.io.Serializable;

public class QdccbImportLogDto implements Serializable {

    private static final long serialVersionUID = -6098322507591338182L;
}
