/*
 * Empty Serializable DTO declaring only a pinned serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.common;

import java.io.Serializable;

public class AppBudgetDto implements Serializable {

    private static final long serialVersionUID = 861718230284067844L;
}
