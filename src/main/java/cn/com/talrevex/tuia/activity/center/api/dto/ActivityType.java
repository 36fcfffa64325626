/*
 * Serializable class with no fields; only its serialVersionUID is declared.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class ActivityType implements Serializable {

    private static final long serialVersionUID = 2884590668361153602L;
}
