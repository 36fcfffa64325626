/*
 * Declares no state beyond the serialVersionUID that serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class LandButtonStaticDataDto implements Serializable {

    private static final long serialVersionUID = 2973669840180170051L;
}
