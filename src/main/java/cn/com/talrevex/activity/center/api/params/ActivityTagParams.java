/*
 * Serializable parameter class declaring nothing but an explicit serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class ActivityTagParams implements Serializable {

    private static final long serialVersionUID = 3514531260379167236L;
}
