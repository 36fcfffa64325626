/*
 * Serializable class with no fields, just its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.equity;

import java.io.Serializable;

public class StationConfigWithEmployeeListDto implements Serializable {

    private static final long serialVersionUID = 1719532011020374785L;
}
