/*
 * Empty Serializable DTO for updates; its pinned serialVersionUID is the sole member.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

public class AdvertisingSpaceStyleMaterialUpdateDto implements Serializable {

    private static final long serialVersionUID = 1481266021623709728L;
}
