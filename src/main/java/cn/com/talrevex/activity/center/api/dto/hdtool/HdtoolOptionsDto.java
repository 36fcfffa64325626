/*
 * Serializable type with no fields, only its fixed serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.hdtool;

import java.io.Serializable;

public class HdtoolOptionsDto implements Serializable {

    private static final long serialVersionUID = 2754222430469772730L;
}
