/*
 * Holds no fields; only a fixed serialVersionUID for Java serialization.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.dig;

import java.io.Serializable;

public class DigUserDto implements Serializable {

    private static final long serialVersionUID = 4147600948881721780L;
}
