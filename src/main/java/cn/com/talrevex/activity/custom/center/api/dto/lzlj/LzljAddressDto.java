/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.lzlj;

import java.io.Serializable;

public class LzljAddressDto implements Serializable {

    private static final long serialVersionUID = 146396455519267137L;
}
