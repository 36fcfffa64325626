/*
 * Serializable DTO with no configuration fields, only its serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class GuidePageMoneyConfigDto implements Serializable {

    private static final long serialVersionUID = 520286963280426669L;
}
