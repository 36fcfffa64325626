/*
 * Serializable query type carrying no fields beyond its pinned serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;

public class WandaSubjectActQueryDto implements Serializable {

    private static final long serialVersionUID = 191042045769410548L;
}
