/*
 * Serializable class whose only member is a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;

public class WandaSubjectActDto implements Serializable {

    private static final long serialVersionUID = 2121164689582578447L;
}
