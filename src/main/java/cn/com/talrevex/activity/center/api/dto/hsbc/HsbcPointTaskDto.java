/*
 * Holds no fields; only a fixed serialVersionUID supports its serialization.
 */
package cn.com.talrevex.activity.center.api.dto.hsbc;

import java.io.Serializable;

public class HsbcPointTaskDto implements Serializable {

    private static final long serialVersionUID = 1598382225223080829L;
}
