/*
 * Serializable type carrying no state beyond its explicit serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.ydsh;

import java.io.Serializable;

public class NsnYdshAccessCountDto implements Serializable {

    private static final long serialVersionUID = 1218178166670042178L;
}
