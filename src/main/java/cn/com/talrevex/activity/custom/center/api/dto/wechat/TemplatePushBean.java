/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.dto.wechat;

import java.io.Serializable;

public class TemplatePushBean implements Serializable {

    private static final long serialVersionUID = 310194500380812683L;
}
