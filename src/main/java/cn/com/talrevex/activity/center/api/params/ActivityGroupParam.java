/*
 * Serializable parameter class holding only its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class ActivityGroupParam implements Serializable {

    private static final long serialVersionUID = 2323011785830658611L;
}
