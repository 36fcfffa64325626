/*
 * Fieldless Serializable DTO with only a serialVersionUID declared.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class SkinLayerDto implements Serializable {

    private static final long serialVersionUID = 3907444878948810129L;
}
