/*
 * Declares remote list, count, page, insert, update and batch lookup operations over
 * HdtoolProjectTemplateDto under @AdvancedFeignClient, with selectList, selectCount and selectPage
 * sharing one TemplateListParam type.
 */
package cn.com.talrevex.activity.center.api.remoteservice.projectx;

import cn.com.talrevex.activity.center.api.dto.projectx.HdtoolProjectTemplateDto;
import cn.com.talrevex.activity.center.api.params.TemplateListParam;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHdtoolProjectTemplateService {

    /**
     * 查询
     */
    List<HdtoolProjectTemplateDto> selectList(TemplateListParam param);

    Integer selectCount(TemplateListParam param);

    HdtoolProjectTemplateDto selectById(Long id);

    Long insert(HdtoolProjectTemplateDto hdtoolProjectTemplate);

    /**
     * 修改
     */
    Boolean update(HdtoolProjectTemplateDto hdtoolProjectTemplate);

    /**
     * 分页查询
     */
    Page<HdtoolProjectTemplateDto> selectPage(TemplateListParam param);

    /**
     * Takes a developer id and a template id as two Longs, while the same-named method on the
     * relation service takes a relation DTO and an online flag.
     */
    Long addTalrevexProjectxTemplateToDeveloper(Long developerId, Long talrevexProjectxTemplateId);

    List<HdtoolProjectTemplateDto> selectByIds(List<Long> publishedTemplateIds);
}
