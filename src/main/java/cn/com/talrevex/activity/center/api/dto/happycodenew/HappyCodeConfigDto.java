/*
 * Serializable type that holds no state beyond a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.happycodenew;

import java.io.Serializable;

public class HappyCodeConfigDto implements Serializable {

    private static final long serialVersionUID = 1397745713091489322L;
}
