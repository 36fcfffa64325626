/*
 * Serializable class with no fields other than its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.through;

import java.io.Serializable;

public class ActivityThroughStepInfoDto implements Serializable {

    private static final long serialVersionUID = 1047700600476654899L;
}
