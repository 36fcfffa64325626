/*
 * Serializable type holding only its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.centscan;

import java.io.Serializable;

public class CentscanPrizeConfigDto implements Serializable {

    private static final long serialVersionUID = 3117185519460900423L;
}
