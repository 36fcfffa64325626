/*
 * Generic serializable type over T, with an explicit serialVersionUID pinning its stream identity.
 */
package cn.com.talrevex.activity.custom.center.api.dto.jxgh;

import java.io.Serializable;

public class PageList<T> implements Serializable {

    private static final long serialVersionUID = 5585027490921315786L;
}
