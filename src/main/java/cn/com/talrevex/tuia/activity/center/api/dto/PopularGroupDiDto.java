/*
 * Serializable DTO carrying nothing but an explicit serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class PopularGroupDiDto implements Serializable {

    private static final long serialVersionUID = 2073976646858252287L;
}
