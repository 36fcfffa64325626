/*
 * Serializable class with nothing but a serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.cctv;

import java.io.Serializable;

public class TaskUnitDto implements Serializable {

    private static final long serialVersionUID = 741320560108233323L;
}
