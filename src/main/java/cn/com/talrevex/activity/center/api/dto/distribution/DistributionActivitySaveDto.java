/*
 * Serializable class with no fields, only a pinned serialization version.
 */
package cn.com.talrevex.activity.center.api.dto.distribution;

import java.io.Serializable;

public class DistributionActivitySaveDto implements Serializable {

    private static final long serialVersionUID = 3950442496659033639L;
}
