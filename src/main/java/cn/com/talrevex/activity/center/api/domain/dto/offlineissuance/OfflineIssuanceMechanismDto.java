/*
 * Field-less Serializable class that declares just its serialization version number.
 */
package cn.com.talrevex.activity.center.api.domain.dto.offlineissuance;

import java.io.Serializable;

public class OfflineIssuanceMechanismDto implements Serializable {

    private static final long serialVersionUID = 1725930645387808357L;
}
