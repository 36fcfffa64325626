/*
 * A serializable class declaring no instance fields, so instances hold no data.
 */
package cn.com.talrevex.activity.center.api.dto.gamecenter;

import java.io.Serializable;

public class LittleGameResourceListDto implements Serializable {

    private static final long serialVersionUID = 1412369998107423634L;
}
