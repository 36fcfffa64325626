package cn.com.talrevex.activity.center.api.dto.through;

import com.alibaba.fastjson.JSONException;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ActivityThroughDtoTest {

    @Test
    void convertPointReadsTheDescriptionInOrder() {
        ActivityThroughDto dto = new ActivityThroughDto();
        dto.setThroughPointDescription("[{\"type\":2},{\"type\":5}]");
        List<ActivityThroughPointInfoDto> points = dto.convertPoint();
        assertEquals(2, points.size());
        assertEquals(2, points.get(0).getType());
        assertEquals(5, points.get(1).getType());
        // The parsed list is only returned; point itself stays unset after convertPoint.
        assertNull(dto.getPoint());
    }

    @Test
    void emptyDescriptionGivesEmptyListAndBadJsonThrows() {
        ActivityThroughDto dto = new ActivityThroughDto();
        // A null description and an empty one both give an empty list rather than null.
        assertTrue(dto.convertPoint().isEmpty());
        dto.setThroughPointDescription("");
        assertTrue(dto.convertPoint().isEmpty());
        // A single JSON object where an array is expected makes fastjson throw JSONException,
        // which convertPoint lets through.
        dto.setThroughPointDescription("{\"type\":2}");
        assertThrows(JSONException.class, dto::convertPoint);
    }
}
