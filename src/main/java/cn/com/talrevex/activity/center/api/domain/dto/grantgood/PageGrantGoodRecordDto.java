/*
 * Serializable class with no fields; it pins only its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.domain.dto.grantgood;

import java.io.Serializable;

public class PageGrantGoodRecordDto implements Serializable {

    private static final long serialVersionUID = 1836505313240922039L;
}
