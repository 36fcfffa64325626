/*
 * Serializable class with no fields besides its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.ydsh;

import java.io.Serializable;

public class YdshAccessCountPageDto implements Serializable {

    private static final long serialVersionUID = 1348917951584500918L;
}
