/*
 * Maps an implementing type to one QueryTableField, which QueryTableUtils switches on.
 */
package cn.com.talrevex.activity.custom.center.api.utils;

import cn.com.talrevex.activity.custom.center.api.enums.querytable.QueryTableField;

public interface QueryTableCustomField {

    QueryTableField getPresetField();

}
