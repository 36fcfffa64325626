/*
 * Carries no fields; serialization uses the declared serialVersionUID rather than a computed one.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.hb;

import java.io.Serializable;

public class DeductScoreConfig implements Serializable {

    private static final long serialVersionUID = 2959995663005781167L;
}
