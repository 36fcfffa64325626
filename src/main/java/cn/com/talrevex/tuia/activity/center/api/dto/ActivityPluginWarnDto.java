/*
 * Fieldless Serializable class; a pinned serialVersionUID keeps deserialization checks stable.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class ActivityPluginWarnDto implements Serializable {

    private static final long serialVersionUID = 1536770233228944137L;
}
