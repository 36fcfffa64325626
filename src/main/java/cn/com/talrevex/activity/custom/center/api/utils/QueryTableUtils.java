/*
 * Reads or writes one QueryTableDto column chosen at runtime. Both methods take the preset
 * QueryTableField from the QueryTableCustomField and switch to the matching getter or setter.
 */
package cn.com.talrevex.activity.custom.center.api.utils;

import cn.com.talrevex.activity.custom.center.api.dto.querytable.QueryTableDto;
import cn.com.talrevex.activity.custom.center.api.enums.querytable.QueryTableField;

import java.util.Date;
import java.util.Objects;

public class QueryTableUtils {

    /**
     * 取值
     * @param queryTableDto
     * @param field
     * @return
     */
    public static Object get(QueryTableDto queryTableDto, QueryTableCustomField field){
        // A null field, or a null preset field, throws NullPointerException, since switching on a
        // null enum does.
        QueryTableField presetField = field.getPresetField();

        switch (presetField){
            case ID:
                return queryTableDto.getId();
            case SCORE:
                return queryTableDto.getScore();
            case DATA:
                return queryTableDto.getStringData();
            case EXT1:
                return queryTableDto.getExt1();
            case EXT2:
                return queryTableDto.getExt2();
            case EXT3:
                return queryTableDto.getExt3();
            case EXT4:
                return queryTableDto.getExt4();
            case GMT_CREATE:
                return queryTableDto.getGmtCreate();
            case GMT_MODIFIED:
                return queryTableDto.getGmtModified();
            // Reached for PROJECT_ID and GROUP_ID, so null can mean either an unmapped field or an
            // empty column.
            default:
                return null;
        }
    }

    /**
     * ID, PROJECT_ID and GROUP_ID fall to the default, so set leaves the entity unchanged for
     * them.
     */
    public static void set(QueryTableDto entity, QueryTableCustomField field, Object value) {

        QueryTableField presetField = field.getPresetField();

        switch (presetField) {
            case SCORE:
                // Goes through the text form, so 42, 42L and "42" all store 42L. A null value
                // becomes "null" and, like "4.5", throws NumberFormatException.
                entity.setScore(Long.valueOf(String.valueOf(value)));
                break;
            case DATA:
                // Objects.toString keeps a null value as null, and EXT1 to EXT4 do the same.
                entity.setStringData(Objects.toString(value, null));
                break;
            case EXT1:
                entity.setExt1(Objects.toString(value, null));
                break;
            case EXT2:
                entity.setExt2(Objects.toString(value, null));
                break;
            case EXT3:
                entity.setExt3(Objects.toString(value, null));
                break;
            case EXT4:
                entity.setExt4(Objects.toString(value, null));
                break;
            case GMT_CREATE:
                // A cast, not a conversion: null clears the date, and any non-Date value throws
                // ClassCastException.
                entity.setGmtCreate((Date) value);
                break;
            case GMT_MODIFIED:
                entity.setGmtModified((Date) value);
                break;
            default:
                return;
        }
    }

}
