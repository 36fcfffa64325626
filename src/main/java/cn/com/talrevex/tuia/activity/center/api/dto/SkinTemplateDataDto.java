/*
 * Serializable class carrying no state beyond its fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class SkinTemplateDataDto implements Serializable {

    private static final long serialVersionUID = 1057815205499161217L;
}
