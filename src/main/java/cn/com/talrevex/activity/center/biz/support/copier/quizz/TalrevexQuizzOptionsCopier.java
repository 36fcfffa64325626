/*
 * Converts quiz options between entity and DTO through two static cglib BeanCopiers without
 * converters, so only properties that match by name and type are copied; the list form reuses
 * entity2Dto for each element.
 */
package cn.com.talrevex.activity.center.biz.support.copier.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzOptionsDto;
import cn.com.talrevex.activity.center.biz.entity.quizz.TalrevexQuizzOptionsEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.sf.cglib.beans.BeanCopier;

import org.apache.commons.collections4.CollectionUtils;

public final class TalrevexQuizzOptionsCopier {
    /**
     * Created once at class load and shared by every conversion below.
     */
    public static final BeanCopier Entity2DTO = BeanCopier.create(TalrevexQuizzOptionsEntity.class, TalrevexQuizzOptionsDto.class, false);
    public static final BeanCopier DTO2Entity = BeanCopier.create(TalrevexQuizzOptionsDto.class, TalrevexQuizzOptionsEntity.class, false);
	
	public static TalrevexQuizzOptionsDto entity2Dto(TalrevexQuizzOptionsEntity entity){
	    if (entity==null){
	        return null;
        }
		TalrevexQuizzOptionsDto quizzOptionsDTO = new TalrevexQuizzOptionsDto();
		Entity2DTO.copy(entity, quizzOptionsDTO, null);
		return quizzOptionsDTO;
	}

	/**
	 * A null dto returns null rather than an entity with default fields.
	 */
	public static TalrevexQuizzOptionsEntity dto2entity(TalrevexQuizzOptionsDto dto){
        if (dto==null){
            return null;
        }
		TalrevexQuizzOptionsEntity entity = new TalrevexQuizzOptionsEntity();
		DTO2Entity.copy(dto, entity, null);
		return entity;
	}

	/**
	 * A null or empty list returns the shared immutable empty list; a list such as [o1, null, o2]
	 * returns three entries in the same order, the middle one null.
	 */
	public static List<TalrevexQuizzOptionsDto> entities2Dtos(List<TalrevexQuizzOptionsEntity> entities){
		if (CollectionUtils.isEmpty(entities)){
			return Collections.emptyList();
		}
		List<TalrevexQuizzOptionsDto> dtoList = new ArrayList<TalrevexQuizzOptionsDto>(entities.size());
		for (TalrevexQuizzOptionsEntity entity:entities){
			TalrevexQuizzOptionsDto optionsDTO = entity2Dto(entity);
			dtoList.add(optionsDTO);
		}
		return dtoList;
	}
}
