/*
 * Generic Serializable type; T appears in no member, and only serialVersionUID is declared.
 */
package cn.com.talrevex.tuia.activity.center.api.common;

import java.io.Serializable;

public class PageDto<T> implements Serializable {

    private static final long serialVersionUID = 3337034728628374141L;
}
