/*
 * Serializable class holding only a serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class OperatingActivityExtraDto implements Serializable {

    private static final long serialVersionUID = 1029523571199093665L;
}
