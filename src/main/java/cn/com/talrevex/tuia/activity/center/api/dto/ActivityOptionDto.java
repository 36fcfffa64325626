/*
 * Serializable DTO without fields, with only a pinned serialVersionUID declared.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class ActivityOptionDto implements Serializable {

    private static final long serialVersionUID = 2631889801382649976L;
}
