/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break older
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.dto.vienna;

import java.io.Serializable;

public class ViennaLachineConsumerDataDto implements Serializable {

    private static final long serialVersionUID = -3417587033662376537L;
}
