/*
 * Serializable type carrying no state except its explicit serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.tlcb;

import java.io.Serializable;

public class ConsumerTaskInfoDto implements Serializable {

    private static final long serialVersionUID = 1493240297796015036L;
}
