/*
 * Serializable type with no fields, declaring only its serialVersionUID constant.
 */
package cn.com.talrevex.activity.custom.center.api.params.wanda;

import java.io.Serializable;

public class DisOrderNoPageParam implements Serializable {

    private static final long serialVersionUID = -1118075616233543845L;
}
