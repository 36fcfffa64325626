/*
 * Serializable type with no data fields; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package cn.com.talrevex.activity.center.api.dto.miningmachine;

import java.io.Serializable;

public class MiningMachineDto implements Serializable {

    private static final long serialVersionUID = 1577387392765239262L;
}
