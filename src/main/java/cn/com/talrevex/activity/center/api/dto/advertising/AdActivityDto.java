/*
 * Serializable type without instance fields, just serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.advertising;

import java.io.Serializable;

public class AdActivityDto implements Serializable {

    private static final long serialVersionUID = 1039452841203070378L;
}
