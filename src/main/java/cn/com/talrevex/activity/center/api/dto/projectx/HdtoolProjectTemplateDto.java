/*
 * Carries no fields; only a fixed serialVersionUID is declared inside it.
 */
package cn.com.talrevex.activity.center.api.dto.projectx;

import java.io.Serializable;

public class HdtoolProjectTemplateDto implements Serializable {

    private static final long serialVersionUID = 3259226137093289554L;
}
