/*
 * Exercises QueryTableUtils.set and get, which write a value into, or read it out of, the
 * QueryTableDto column chosen by a QueryTableCustomField's preset. The first test writes several
 * columns and reads them back, which shows the conversion each column applies. The second test
 * shows which exceptions bad values or a null preset raise.
 */
package cn.com.talrevex.activity.custom.center.api.utils;

import cn.com.talrevex.activity.custom.center.api.dto.querytable.QueryTableDto;
import cn.com.talrevex.activity.custom.center.api.enums.querytable.QueryTableField;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class QueryTableUtilsTest {

    /**
     * QueryTableCustomField is built here as a lambda, so its single abstract method returns the
     * preset column; any preset can be wrapped this way, null included.
     */
    private static QueryTableCustomField field(QueryTableField preset) {
        return () -> preset;
    }

    @Test
    void setThenGetEachColumn() {
        QueryTableDto dto = new QueryTableDto();
        // SCORE is numeric: the text "42" is read back below as the Long 42, so set parses text
        // for that column.
        QueryTableUtils.set(dto, field(QueryTableField.SCORE), "42");
        QueryTableUtils.set(dto, field(QueryTableField.DATA), null);
        // EXT3 holds text: the Integer 7 written here is read back as "7".
        QueryTableUtils.set(dto, field(QueryTableField.EXT3), 7);
        Date day = new Date(0L);
        QueryTableUtils.set(dto, field(QueryTableField.GMT_MODIFIED), day);
        QueryTableUtils.set(dto, field(QueryTableField.ID), 5L);

        assertEquals(42L, QueryTableUtils.get(dto, field(QueryTableField.SCORE)));
        assertNull(QueryTableUtils.get(dto, field(QueryTableField.DATA)));
        assertEquals("7", QueryTableUtils.get(dto, field(QueryTableField.EXT3)));
        // EXT4 was never set, so a fresh DTO reads null there.
        assertNull(QueryTableUtils.get(dto, field(QueryTableField.EXT4)));
        // assertSame shows that the same Date instance is stored and returned, not a copy.
        assertSame(day, QueryTableUtils.get(dto, field(QueryTableField.GMT_MODIFIED)));
        // The test expects null for ID even after ID was set to 5L, and null for PROJECT_ID, which
        // was never set.
        assertNull(QueryTableUtils.get(dto, field(QueryTableField.ID)));
        assertNull(QueryTableUtils.get(dto, field(QueryTableField.PROJECT_ID)));
    }

    @Test
    void badValuesThrow() {
        QueryTableDto dto = new QueryTableDto();
        // Non-numeric text for SCORE fails with NumberFormatException, and a String for the
        // GMT_CREATE date column fails with ClassCastException, so date columns are not parsed
        // from text.
        assertThrows(NumberFormatException.class, () -> QueryTableUtils.set(dto, field(QueryTableField.SCORE), "abc"));
        assertThrows(ClassCastException.class, () -> QueryTableUtils.set(dto, field(QueryTableField.GMT_CREATE), "2020-01-01"));
        // A null preset makes get throw NullPointerException rather than return null.
        assertThrows(NullPointerException.class, () -> QueryTableUtils.get(dto, field(null)));
    }
}
