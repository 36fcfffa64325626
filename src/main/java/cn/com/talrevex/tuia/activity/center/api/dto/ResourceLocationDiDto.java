/*
 * Empty Serializable class; only a serialVersionUID constant appears.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class ResourceLocationDiDto implements Serializable {

    private static final long serialVersionUID = 2226793248727358496L;
}
