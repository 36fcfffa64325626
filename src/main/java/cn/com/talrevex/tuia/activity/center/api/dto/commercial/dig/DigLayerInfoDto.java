/*
 * Empty Serializable DTO whose explicit serialVersionUID is all it declares.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.dig;

import java.io.Serializable;

public class DigLayerInfoDto implements Serializable {

    private static final long serialVersionUID = 2984340955964016478L;
}
