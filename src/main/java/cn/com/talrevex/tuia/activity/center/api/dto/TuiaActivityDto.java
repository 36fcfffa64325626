/*
 * Serializable class with no fields, declaring an explicit serialVersionUID only.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class TuiaActivityDto implements Serializable {

    private static final long serialVersionUID = 3440248017014959466L;
}
