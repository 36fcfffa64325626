/*
 * Serializable paging parameter type with no fields besides its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params.haggle;

import java.io.Serializable;

public class AssistRecordPageParams implements Serializable {

    private static final long serialVersionUID = 1703474200966887360L;
}
