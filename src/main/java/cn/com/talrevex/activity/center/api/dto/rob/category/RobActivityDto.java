/*
 * Carries no fields; only a fixed serialVersionUID is declared inside it.
 */
package cn.com.talrevex.activity.center.api.dto.rob.category;

import java.io.Serializable;

public class RobActivityDto implements Serializable {

    private static final long serialVersionUID = 3224393754903276836L;
}
