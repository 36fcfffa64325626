/*
 * A serializable class declaring no instance fields, so instances hold no data.
 */
package cn.com.talrevex.activity.center.api.dto.group;

import java.io.Serializable;

public class GroupActivityRecordDto implements Serializable {

    private static final long serialVersionUID = 3340721458359842887L;
}
