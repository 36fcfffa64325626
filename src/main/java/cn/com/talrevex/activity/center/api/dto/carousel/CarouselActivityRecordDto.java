/*
 * Field-less Serializable class with its own serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.carousel;

import java.io.Serializable;

public class CarouselActivityRecordDto implements Serializable {

    private static final long serialVersionUID = 3800409123603681562L;
}
