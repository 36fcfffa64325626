/*
 * Declares a remote client contract, marked @AdvancedFeignClient, for creating, updating,
 * querying, sorting, switching and deleting ADX idea records (ResourceIdeaDto) and reading their
 * pictures. Callers pass ids or request objects such as ResourceIdeaPageReq, ResourceIdeaQueryReq
 * and IdeaSortReq, and get back DTO lists, PageDto pages or ResourceIdeaInfo. The interface holds
 * no state of its own. Only add, update, sortIdea and deleteById declare BizException, so callers
 * of those must handle it.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.adx;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.IdeaPictureDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.ResourceIdeaDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.ResourceIdeaInfo;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.UpdatePreLoadAdvertDto;
import cn.com.talrevex.tuia.activity.center.api.dto.req.IdeaSortReq;
import cn.com.talrevex.tuia.activity.center.api.dto.req.ResourceIdeaPageReq;
import cn.com.talrevex.tuia.activity.center.api.dto.req.ResourceIdeaQueryReq;
import cn.com.talrevex.tuia.activity.center.api.dto.rsp.ResourceIdeaThreeRsp;

import java.util.List;

/**
 * ADX 创意组远程服务
 *
 */
@AdvancedFeignClient
public interface RemoteResourceIdeaService {

    /**
     * 创建创意组
     *
     * @param dto
     * @return
     */
    boolean add(ResourceIdeaDto dto) throws BizException;

    /**
     * 修改创意组
     *
     * @param dto
     * @return
     */
    boolean update(ResourceIdeaDto dto) throws BizException;

    /**
     * 分页查询创意组信息
     *
     * @param query
     * @return
     */
    PageDto<ResourceIdeaDto> pageQuery(ResourceIdeaPageReq query);

    /**
     * 根据资源位Id查询创意组
     *
     * @param resourceId
     * @return
     */
    List<ResourceIdeaDto> queryListByResourceId(Long resourceId);

    /**
     * 根据资源位Id 和 竞价类型 返回对应的创意组数据
     *
     * @param resourceId
     * @param pmpDealId
     * @return
     */
    List<ResourceIdeaDto> queryListByResourceIdAndPmpType(Long resourceId, Integer pmpDealId);


    /**
     * 创意组排序
     *
     * @return
     */
    Boolean sortIdea(IdeaSortReq req) throws BizException;

    /**
     * 根据id查询创意组信息
     *
     * @param id
     * @return
     */
    ResourceIdeaDto getIdeaById(Long id);

    /**
     * Takes the idea id and the new switch state as an Integer and reports the outcome as a
     * boolean, unlike deleteById, which returns nothing and declares BizException.
     */
    boolean changeSwitchStateById(Long id, Integer switchState);

    /**
     * 根据创意id获取所有的图片信息
     *
     * @param fkId
     * @return
     */
    List<IdeaPictureDto> getPictureByIdeaId(Long fkId);


    /**
     * 手动同步ADX的审核状态
     */
    void manualObtianAuditStatus(Long resourceId);

    /**
     * @param id
     * @throws BizException
     */
    void deleteById(Long id) throws BizException;


    /**
     * Takes no arguments and returns slot ids as a list of Long.
     */
    List<Long> selelctAdxSlotIds();

    /**
     * Filters on one Integer switch status, the same kind of value that changeSwitchStateById
     * writes.
     */
    List<ResourceIdeaDto> queryAllIdeaBySwitchStatus(Integer switchStatus);

    /**
     * 查询adx资源位创意的 信息
     */
    List<ResourceIdeaThreeRsp> queryForResourceIdeaAuditList(Long resourceId);

    /**
     * 根据条件查询ideaId
     *
     * @param req
     * @return
     */
    List<Long> selectIds(ResourceIdeaPageReq req);

    /**
     * Takes one idea id and returns a single ResourceIdeaDto, as getIdeaById and
     * getIdeaWithPictureAndGroup also do, each as its own remote operation.
     */
    ResourceIdeaDto queryIdeaById(Long ideaId);

    ResourceIdeaDto getIdeaWithPictureAndGroup(Long id);

    /**
     * Has no parameters, unlike queryAllIdeaBySwitchStatus, so the caller cannot choose the
     * status.
     */
    List<ResourceIdeaDto> queryAlgoIdeaBySwitchStatus();

    /**
     * 查询待接入的创意
     *
     * @return
     */
    List<ResourceIdeaDto> queryPdIdeaBySwitchStatus();

    /**
     * Returns an Integer for the given ad style ids, not a boolean.
     */
    Integer resourceIdeaIsExistsByAdStyleId(List<Long> adStyleIds);

    /**
     * 通过资源位id查询启用状态的创意组
     *
     * @param resourceId
     * @return
     */
    List<ResourceIdeaDto> finaValidIdeas(Long resourceId, String pixel);

    /**
     * 通过资源位id查询启用状态的创意组
     *
     * @param resourceId
     * @return
     */
    List<ResourceIdeaDto> finaValidIdeasByPmpType(Long resourceId, String pixel, Integer pmpType);

    String selectByIdeaId(Long ideaId);

    boolean updatePreLoadAdvertStatus(UpdatePreLoadAdvertDto req);

    List<Long> getAllDirectSlotIds();

    /**
     * Returns a flat list for a ResourceIdeaQueryReq; queryIdeas and getValidIdeas take the same
     * request type.
     */
    List<ResourceIdeaDto> queryIdeaList(ResourceIdeaQueryReq req);

    /**
     * 可细分资源位，带空白创意占位，创意分页查询
     *
     * @param fullQuery
     * @return
     */
    PageDto<ResourceIdeaDto> specificSortPageQuery(ResourceIdeaPageReq fullQuery);


    /**
     * 内容投放获取详细信息
     * @param resourceId
     * @param pixel
     * @return
     */
    ResourceIdeaInfo queryValidIdeas(Long resourceId, String pixel, Integer pmpType);

    /**
     * Batch lookup that takes a list of idea ids instead of a single id.
     */
    List<ResourceIdeaDto> queryIdeaListByIdeaIds(List<Long> subIdList);

    /**
     * Takes the same request type as queryIdeaList but returns ResourceIdeaInfo, the type
     * queryValidIdeas also returns.
     */
    ResourceIdeaInfo queryIdeas(ResourceIdeaQueryReq resourceIdeaQueryReq);

    /**
     * 智能投放-》获取启用的创意列表
     * @param req
     * @return
     */
    List<ResourceIdeaDto> getValidIdeas(ResourceIdeaQueryReq req);
}
