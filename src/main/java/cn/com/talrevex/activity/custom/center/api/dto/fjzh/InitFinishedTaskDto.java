/*
 * Marks the type Serializable and pins its serialVersionUID so streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.fjzh;

import java.io.Serializable;

public class InitFinishedTaskDto implements Serializable {

    private static final long serialVersionUID = 6036469249066291016L;
}
