/*
 * Fieldless Serializable DTO holding only a fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.dig;

import java.io.Serializable;

public class DigConfigDto implements Serializable {

    private static final long serialVersionUID = 985093991743610683L;
}
