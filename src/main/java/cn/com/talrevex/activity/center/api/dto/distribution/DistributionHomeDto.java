/*
 * Empty type; the serialVersionUID is all it declares.
 */
package cn.com.talrevex.activity.center.api.dto.distribution;

import java.io.Serializable;

public class DistributionHomeDto implements Serializable {

    private static final long serialVersionUID = 2324575102329551168L;
}
