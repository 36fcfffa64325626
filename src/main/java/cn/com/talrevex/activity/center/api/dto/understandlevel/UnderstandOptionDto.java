/*
 * Serializable type with no state other than its explicit serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.understandlevel;

import java.io.Serializable;

public class UnderstandOptionDto implements Serializable {

    private static final long serialVersionUID = 3090636548611917393L;
}
