/*
 * Empty serializable type whose fixed serialVersionUID keeps its Java serialized form stable.
 */
package cn.com.talrevex.activity.center.api.dto.creditgame;

import java.io.Serializable;

public class CreditGameResultDto implements Serializable {

    private static final long serialVersionUID = 1L;

}
