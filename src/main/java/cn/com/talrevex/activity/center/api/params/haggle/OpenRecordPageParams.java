/*
 * Serializable paging parameter type with no fields besides its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params.haggle;

import java.io.Serializable;

public class OpenRecordPageParams implements Serializable {

    private static final long serialVersionUID = 2665416224897802955L;
}
