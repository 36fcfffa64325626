/*
 * Declares only a serialVersionUID; no configuration values are held.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class SlotBackConfigDto implements Serializable {

    private static final long serialVersionUID = 2971862299323911752L;
}
