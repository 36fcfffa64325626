/*
 * Field-less Serializable class; a same-named class in the activity subpackage holds data.
 */
package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class OperatingActivityOptionsDto implements Serializable {

    private static final long serialVersionUID = 343479246991870030L;
}
