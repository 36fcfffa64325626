/*
 * A serializable class declaring no instance fields, so instances hold no data.
 */
package cn.com.talrevex.activity.center.api.dto.gamecenter;

import java.io.Serializable;

public class ShieldItemDto implements Serializable {

    private static final long serialVersionUID = 1828328344944278039L;
}
