/*
 * Serializable class; its single member is the serialVersionUID constant, nothing else.
 */
package cn.com.talrevex.activity.center.api.dto.happycodenew;

import java.io.Serializable;

public class HappyCodeDetailDto implements Serializable {

    private static final long serialVersionUID = 904265804337628370L;
}
