/*
 * Serializable DTO without style fields, holding only a serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

public class AdvertisingSpaceStyleDto implements Serializable {

    private static final long serialVersionUID = 3882460920953540523L;
}
