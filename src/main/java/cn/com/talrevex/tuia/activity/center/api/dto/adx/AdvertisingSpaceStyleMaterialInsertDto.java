/*
 * Empty Serializable DTO for inserts; only its fixed serialVersionUID is declared.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

public class AdvertisingSpaceStyleMaterialInsertDto implements Serializable {

    private static final long serialVersionUID = 1693728004742911056L;
}
