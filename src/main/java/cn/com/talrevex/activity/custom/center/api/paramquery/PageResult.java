/*
 * Generic serializable type over T, with an explicit serialVersionUID pinning its stream identity.
 */
package cn.com.talrevex.activity.custom.center.api.paramquery;

import java.io.Serializable;

public class PageResult<T> implements Serializable {

    private static final long serialVersionUID = -5993416098833224523L;
}
