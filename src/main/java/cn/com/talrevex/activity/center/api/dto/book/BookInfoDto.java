/*
 * Serializable class without fields apart from serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.book;

import java.io.Serializable;

public class BookInfoDto implements Serializable {

    private static final long serialVersionUID = 2100723158502872352L;
}
