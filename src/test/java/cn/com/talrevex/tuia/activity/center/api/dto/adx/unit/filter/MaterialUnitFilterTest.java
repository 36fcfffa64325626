/*
 * Compares how MaterialUnitFilter.transfer and MaterialUnitFilterResult.transfer choose a
 * TuiaStyleTypeEnum from a style's num and the types of its materials. The two give different
 * answers for similar input, as the cases below show. The helpers build styles with only num set
 * and materials with only type set.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.unit.filter;

import cn.com.talrevex.tuia.activity.center.api.bean.enums.adx.TuiaStyleTypeEnum;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.AdvertisingSpaceStyleDetailDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.AdvertisingSpaceStyleMaterialDto;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class MaterialUnitFilterTest {

    /**
     * Builds a style detail whose only field is num, which may be null.
     */
    private static AdvertisingSpaceStyleDetailDto style(Integer num) {
        AdvertisingSpaceStyleDetailDto dto = new AdvertisingSpaceStyleDetailDto();
        dto.setNum(num);
        return dto;
    }

    /**
     * Builds one material per given type, in the order given.
     */
    private static List<AdvertisingSpaceStyleMaterialDto> materials(Integer... types) {
        List<AdvertisingSpaceStyleMaterialDto> list = new ArrayList<>();
        for (Integer type : types) {
            AdvertisingSpaceStyleMaterialDto dto = new AdvertisingSpaceStyleMaterialDto();
            dto.setType(type);
            list.add(dto);
        }
        return list;
    }

    @Test
    void filterStyleComesFromNumAndMaterialTypes() {
        // Num 2 with two type-1 materials gives TWO_IMAGE, a title filter, and one detail filter
        // per material.
        MaterialUnitFilter filter = MaterialUnitFilter.transfer(style(2), materials(1, 1));
        assertEquals(TuiaStyleTypeEnum.TWO_IMAGE, filter.getTuiaStyleTypeEnum());
        assertNotNull(filter.getMaterialUnitTitleFilter());
        assertEquals(2, filter.getMaterialUnitDetailFilterList().size());
        // Num 1 with a single type-2 material gives VIDEO.
        assertEquals(TuiaStyleTypeEnum.VIDEO, MaterialUnitFilter.transfer(style(1), materials(2)).getTuiaStyleTypeEnum());
        // Num 3 with a type-2 material among three, and num 4 with a single material, both give
        // UNKNOWN.
        assertEquals(TuiaStyleTypeEnum.UNKNOWN, MaterialUnitFilter.transfer(style(3), materials(1, 1, 2)).getTuiaStyleTypeEnum());
        assertEquals(TuiaStyleTypeEnum.UNKNOWN, MaterialUnitFilter.transfer(style(4), materials(1)).getTuiaStyleTypeEnum());

        // A null style gives UNKNOWN and no title filter.
        MaterialUnitFilter empty = MaterialUnitFilter.transfer(null, materials(1));
        assertEquals(TuiaStyleTypeEnum.UNKNOWN, empty.getTuiaStyleTypeEnum());
        assertNull(empty.getMaterialUnitTitleFilter());
        // Num 2 with only one material is UNKNOWN, so the filter does not accept fewer materials
        // than num.
        assertEquals(TuiaStyleTypeEnum.UNKNOWN, MaterialUnitFilter.transfer(style(2), materials(1)).getTuiaStyleTypeEnum());
    }

    @Test
    void resultStyleComesFromNumAndMaterialTypes() {
        // Num 3 with three type-1 materials gives THREE_IMAGE.
        assertEquals(TuiaStyleTypeEnum.THREE_IMAGE, MaterialUnitFilterResult.transfer(style(3), materials(1, 1, 1)).getTuiaStyleTypeEnum());
        // For the result, num 1 with materials 1 and 2 still gives ONE_IMAGE, and num 2 with
        // materials 2 and 1 gives VIDEO.
        assertEquals(TuiaStyleTypeEnum.ONE_IMAGE, MaterialUnitFilterResult.transfer(style(1), materials(1, 2)).getTuiaStyleTypeEnum());
        assertEquals(TuiaStyleTypeEnum.VIDEO, MaterialUnitFilterResult.transfer(style(2), materials(2, 1)).getTuiaStyleTypeEnum());
        // An empty material list or a null num gives UNKNOWN.
        assertEquals(TuiaStyleTypeEnum.UNKNOWN, MaterialUnitFilterResult.transfer(style(1), new ArrayList<>()).getTuiaStyleTypeEnum());
        assertEquals(TuiaStyleTypeEnum.UNKNOWN, MaterialUnitFilterResult.transfer(style(null), materials(1)).getTuiaStyleTypeEnum());
    }
}
