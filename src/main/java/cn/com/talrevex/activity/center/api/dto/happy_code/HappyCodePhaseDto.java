/*
 * Declares only a serialVersionUID constant; instances carry no data at all.
 */
package cn.com.talrevex.activity.center.api.dto.happy_code;

import java.io.Serializable;

public class HappyCodePhaseDto implements Serializable {

    private static final long serialVersionUID = 2119672092220491276L;
}
