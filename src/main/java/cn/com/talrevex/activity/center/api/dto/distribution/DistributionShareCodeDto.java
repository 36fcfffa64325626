/*
 * Declares no fields; only the serialization version is fixed.
 */
package cn.com.talrevex.activity.center.api.dto.distribution;

import java.io.Serializable;

public class DistributionShareCodeDto implements Serializable {

    private static final long serialVersionUID = 826150733963275308L;
}
