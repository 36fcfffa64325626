/*
 * Marks the type Serializable and pins its serialVersionUID so serialized streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.huawei;

import java.io.Serializable;

public class SignConfigLogConditionDto implements Serializable {

    private static final long serialVersionUID = 8050400871081961643L;
}
