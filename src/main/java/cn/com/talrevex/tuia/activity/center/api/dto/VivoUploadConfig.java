/*
 * Serializable class without configuration fields, declaring only serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class VivoUploadConfig implements Serializable {

    private static final long serialVersionUID = 3944473294254578886L;
}
