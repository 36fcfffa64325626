/*
 * Declares only a serialVersionUID; it holds no data.
 */
package cn.com.talrevex.activity.center.api.dto.activity_proya;

import java.io.Serializable;

public class WxTemplatePushDto implements Serializable {

    private static final long serialVersionUID = 184776773079414965L;
}
