/*
 * Serializable class holding only its fixed serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;

public class WandaTaxClassifyDto implements Serializable {

    private static final long serialVersionUID = 1706411212032388854L;
}
