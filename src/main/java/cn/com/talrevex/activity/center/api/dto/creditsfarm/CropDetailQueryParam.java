/*
 * Serializable type with no fields beyond a fixed version.
 */
package cn.com.talrevex.activity.center.api.dto.creditsfarm;

import java.io.Serializable;

public class CropDetailQueryParam implements Serializable {

    private static final long serialVersionUID = 2765804102491216921L;
}
