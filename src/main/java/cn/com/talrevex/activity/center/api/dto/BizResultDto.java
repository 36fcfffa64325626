/*
 * Generic over T but declares no fields, only a serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class BizResultDto<T> implements Serializable {

    private static final long serialVersionUID = 1621484092533744451L;
}
