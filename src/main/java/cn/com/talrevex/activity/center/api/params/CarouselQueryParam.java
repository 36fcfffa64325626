/*
 * Serializable query type carrying no state besides its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class CarouselQueryParam implements Serializable {

    private static final long serialVersionUID = 3790109684569526116L;
}
