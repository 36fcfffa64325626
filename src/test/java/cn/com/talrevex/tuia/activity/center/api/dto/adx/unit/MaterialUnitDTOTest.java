/*
 * Checks MaterialUnitDTO, which derives a material id list and a detail list from its JSON array
 * of materials.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.unit;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class MaterialUnitDTOTest {

    @Test
    void materialIdsAndDetailsComeFromTheJson() {
        MaterialUnitDTO unit = new MaterialUnitDTO();
        unit.setMaterialJson("[{\"type\":\"IMAGE\",\"materialId\":11},{\"type\":\"VIDEO\"}]");
        // An element without a materialId yields 0 in the id list.
        assertEquals(Arrays.asList(11L, 0L), unit.getMaterialIdList());

        // The detail list is filled only by calling buildMaterialDetail; there a missing id stays
        // null, unlike the 0 in the id list.
        unit.buildMaterialDetail();
        assertEquals(2, unit.getMaterialDetailDtoList().size());
        assertEquals("IMAGE", unit.getMaterialDetailDtoList().get(0).getType());
        assertEquals(11L, unit.getMaterialDetailDtoList().get(0).getMaterialId());
        assertNull(unit.getMaterialDetailDtoList().get(1).getMaterialId());
    }

    @Test
    void blankJsonGivesNoIdsAndKeepsDetails() {
        MaterialUnitDTO unit = new MaterialUnitDTO();
        // Blank JSON gives an empty id list, and buildMaterialDetail then leaves the detail list
        // null rather than empty.
        unit.setMaterialJson(" ");
        assertEquals(Collections.emptyList(), unit.getMaterialIdList());
        unit.buildMaterialDetail();
        assertNull(unit.getMaterialDetailDtoList());
    }
}
