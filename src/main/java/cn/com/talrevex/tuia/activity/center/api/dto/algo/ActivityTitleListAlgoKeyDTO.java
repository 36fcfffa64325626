/*
 * Fieldless Serializable DTO declaring a pinned serialVersionUID only.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.algo;

import java.io.Serializable;

public class ActivityTitleListAlgoKeyDTO implements Serializable {

    private static final long serialVersionUID = 1093789560631590616L;
}
