/*
 * Declares no fields; just a serialVersionUID for serialization.
 */
package cn.com.talrevex.activity.center.api.dto.centscan;

import java.io.Serializable;

public class CentscanConfigDto implements Serializable {

    private static final long serialVersionUID = 1790327015225644518L;
}
