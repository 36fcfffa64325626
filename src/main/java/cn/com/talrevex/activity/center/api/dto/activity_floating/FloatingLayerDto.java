/*
 * Serializable type holding only its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.activity_floating;

import java.io.Serializable;

public class FloatingLayerDto implements Serializable {

    private static final long serialVersionUID = 629219682113730103L;
}
