/*
 * Serializable class declaring nothing but a constant serialVersionUID field.
 */
package cn.com.talrevex.activity.center.api.domain.dto.singleAward;

import java.io.Serializable;

public class SingleAwardConfigDto implements Serializable {

    private static final long serialVersionUID = 1674853625821772163L;
}
