/*
 * Declares no data; only serialVersionUID fixes its serialized class identity.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.dpa;

import java.io.Serializable;

public class ActivityAlgoFeatureDTO implements Serializable {

    private static final long serialVersionUID = 613455431419923190L;
}
