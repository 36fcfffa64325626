/*
 * Declares nothing beyond the serialVersionUID that Java serialization checks.
 */
package cn.com.talrevex.activity.center.api.dto.creditgame;

import java.io.Serializable;

public class CreditGameSkinDto implements Serializable {

    private static final long serialVersionUID = 2216175006649435428L;
}
