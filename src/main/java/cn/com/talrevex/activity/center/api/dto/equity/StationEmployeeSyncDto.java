/*
 * Empty type whose only member is a fixed version id.
 */
package cn.com.talrevex.activity.center.api.dto.equity;

import java.io.Serializable;

public class StationEmployeeSyncDto implements Serializable {

    private static final long serialVersionUID = 1612675114040888571L;
}
