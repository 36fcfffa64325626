/*
 * Empty Serializable DTO whose one member is an explicit serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.spec;

import java.io.Serializable;

public class AdxAdStyleMaterialDTO implements Serializable {

    private static final long serialVersionUID = 2137768150759968554L;
}
