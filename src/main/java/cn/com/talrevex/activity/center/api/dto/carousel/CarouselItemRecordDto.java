/*
 * Serializable class declaring serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.center.api.dto.carousel;

import java.io.Serializable;

public class CarouselItemRecordDto implements Serializable {

    private static final long serialVersionUID = 1260271216379375152L;
}
