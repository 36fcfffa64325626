package cn.com.talrevex.activity.center.api.remoteservice.creditgame;

import cn.com.talrevex.activity.center.api.dto.PagingParameters;
import cn.com.talrevex.activity.center.api.dto.creditgame.CreditGameSkinTemplateDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Templates can be listed by page or filtered by a Byte type. findPage returns a bare List with no
 * total, so findCount supplies the number of skins.
 */
@AdvancedFeignClient
public interface RemoteCreditGameSkinTemplateService {

    /**
     * 根据模板id查询
     * @param id
     * @return
     */
    DubboResult<CreditGameSkinTemplateDto> find(Long id);

    /**
     * 分页获得皮肤模板列表
     * @param pagingParameters
     * @return
     */
    DubboResult<List<CreditGameSkinTemplateDto>> findPage(PagingParameters pagingParameters);

    /**
     * 根据类型获得皮肤
     * @param type 皮肤模板类型
     * @return
     */
    DubboResult<List<CreditGameSkinTemplateDto>> findByType(Byte type);

    /**
     * 添加皮肤模板
     * @param creditGameSkinTemplateDto
     * @return
     */
    DubboResult<Boolean> add(CreditGameSkinTemplateDto creditGameSkinTemplateDto);

    /**
     * 编辑皮肤模板
     * @param creditGameSkinTemplateDto
     * @return
     */
    DubboResult<Boolean> edit(CreditGameSkinTemplateDto creditGameSkinTemplateDto);

    /**
     * 判断标题是否存在
     * @param title 标题名称
     * @return
     */
    DubboResult<Boolean> isTitleExist(String title);

    /**
     * 查询皮肤总数
     * @return
     */
    DubboResult<Long> findCount();
}
