/*
 * Empty serializable type; it declares nothing but a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.pearl;

import java.io.Serializable;

public class PearlConfigDto implements Serializable {

    private static final long serialVersionUID = 1413501819976381487L;
}
