package cn.com.talrevex.activity.center.api.dto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class BaseActivityDtoTest {

    /**
     * An empty subclass is enough to exercise the inherited image accessors.
     */
    private static class Dto extends BaseActivityDto {
    }

    @Test
    void imagesAreReadFromImageJsonAndWrittenToTheMap() {
        Dto dto = new Dto();
        dto.setImageJson("{\"bannerImgNew\":\"b.png\",\"smallImgNew\":\"s.png\"}");
        assertEquals("b.png", dto.getBannerImgNew());
        assertEquals("s.png", dto.getSmallImgNew());

        Dto written = new Dto();
        written.setBannerImgNew("x.png");
        // Only the key that was set appears in the written map.
        assertEquals("{\"bannerImgNew\":\"x.png\"}", written.getImageJsonMap());
        // the getters read imageJson, not the map
        assertEquals("", written.getBannerImgNew());
    }

    @Test
    void missingKeyGivesNull() {
        Dto dto = new Dto();
        dto.setImageJson("{\"bannerImgNew\":\"b.png\"}");
        // A key missing from imageJson gives null, whereas an unset imageJson gives an empty
        // string.
        assertNull(dto.getSmallImgNew());
    }
}
