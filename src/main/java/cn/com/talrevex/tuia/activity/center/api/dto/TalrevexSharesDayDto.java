/*
 * Empty Serializable DTO whose single member is a pinned serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class TalrevexSharesDayDto implements Serializable {

    private static final long serialVersionUID = 2726039027622315428L;
}
