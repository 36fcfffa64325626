/*
 * Serializable class holding only its fixed serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.tlcb;

import java.io.Serializable;

public class TaskUnitConfigDto implements Serializable {

    private static final long serialVersionUID = 1629239844346089927L;
}
