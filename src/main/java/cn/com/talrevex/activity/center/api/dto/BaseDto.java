/*
 * Empty Serializable class carrying only a serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class BaseDto implements Serializable {

    private static final long serialVersionUID = 394616564379913924L;
}
