/*
 * Serializable save request type with no fields besides its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.request.equity;

import java.io.Serializable;

public class StationConfigSaveRequest implements Serializable {

    private static final long serialVersionUID = 1154401684561036586L;
}
