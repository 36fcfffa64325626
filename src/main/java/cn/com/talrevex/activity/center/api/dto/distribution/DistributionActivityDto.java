/*
 * Empty serializable class whose only member is the version id.
 */
package cn.com.talrevex.activity.center.api.dto.distribution;

import java.io.Serializable;

public class DistributionActivityDto implements Serializable {

    private static final long serialVersionUID = 289556757572725364L;
}
