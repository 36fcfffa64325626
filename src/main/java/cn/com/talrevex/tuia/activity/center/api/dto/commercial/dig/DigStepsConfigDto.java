/*
 * Serializable DTO without step fields, declaring only a serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.dig;

import java.io.Serializable;

public class DigStepsConfigDto implements Serializable {

    private static final long serialVersionUID = 1995618462532529521L;
}
