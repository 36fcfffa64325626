/*
 * Maps manual lottery orders between entity and DTO with prebuilt cglib BeanCopiers that copy
 * same-named, same-typed properties; the single-item methods pass null through, and the list
 * method builds on entity2Dto.
 */
package cn.com.talrevex.activity.center.biz.support.copier.manual;

import cn.com.talrevex.activity.center.api.dto.manual.ManualLotteryOrderDto;
import cn.com.talrevex.activity.center.biz.entity.manual.ManualLotteryOrderEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.sf.cglib.beans.BeanCopier;

import org.apache.commons.collections4.CollectionUtils;

public final class ManualOrderLotteryCopier {
    public static final BeanCopier Entity2DTO = BeanCopier.create(ManualLotteryOrderEntity.class, ManualLotteryOrderDto.class, false);
    public static final BeanCopier DTO2Entity = BeanCopier.create(ManualLotteryOrderDto.class, ManualLotteryOrderEntity.class, false);

    /**
     * Null in gives null out, not an empty DTO.
     */
    public static ManualLotteryOrderDto entity2Dto(ManualLotteryOrderEntity entity){
        if (entity==null){
            return null;
        }
        ManualLotteryOrderDto manualLotteryOrderDto=new ManualLotteryOrderDto();
        Entity2DTO.copy(entity,manualLotteryOrderDto,null);
        return manualLotteryOrderDto;
    }

    public static ManualLotteryOrderEntity dto2entity(ManualLotteryOrderDto dto){
        if (dto==null){
            return null;
        }
        ManualLotteryOrderEntity entity=new ManualLotteryOrderEntity();
        DTO2Entity.copy(dto,entity,null);
        return entity;
    }

    /**
     * Null or empty input yields Collections.emptyList(), which is immutable, so callers must not
     * add to it; otherwise order is kept and null elements stay null, e.g. [e1, null] becomes [d1,
     * null].
     */
    public static List<ManualLotteryOrderDto> entities2Dtos(List<ManualLotteryOrderEntity> entities){
        if (CollectionUtils.isEmpty(entities)){
            return Collections.emptyList();
        }
        // Presized to the input so the loop never grows the list.
        List<ManualLotteryOrderDto> dtoList=new ArrayList<ManualLotteryOrderDto>(entities.size());
        for (ManualLotteryOrderEntity entity:entities){
            ManualLotteryOrderDto manualLotteryOrderDto=entity2Dto(entity);
            dtoList.add(manualLotteryOrderDto);
        }
        return dtoList;
    }
}
