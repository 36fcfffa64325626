/*
 * Serializable with no fields; serialVersionUID is pinned explicitly.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.consumer;

import java.io.Serializable;

public class BalanceRecordDto implements Serializable {

    private static final long serialVersionUID = 4162736586716351717L;
}
