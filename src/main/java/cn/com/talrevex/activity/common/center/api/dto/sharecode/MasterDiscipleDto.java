/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.sharecode;

import java.io.Serializable;

public class MasterDiscipleDto implements Serializable {

    private static final long serialVersionUID = -9171369154725185677L;
}
