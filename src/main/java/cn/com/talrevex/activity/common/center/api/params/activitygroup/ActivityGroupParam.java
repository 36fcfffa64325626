/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.common.center.api.params.activitygroup;

import java.io.Serializable;

public class ActivityGroupParam implements Serializable {

    private static final long serialVersionUID = -3006201858755834554L;
}
