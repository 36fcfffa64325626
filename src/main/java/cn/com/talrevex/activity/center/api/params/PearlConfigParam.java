/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class PearlConfigParam implements Serializable {

    private static final long serialVersionUID = 3006182680672163985L;
}
