/*
 * Empty Serializable class; only a pinned serialVersionUID is declared.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class CouponsCodeDto implements Serializable {

    private static final long serialVersionUID = 3176675961465995560L;
}
