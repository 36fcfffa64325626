package cn.com.talrevex.tuia.activity.center.api.remoteservice.adx;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.IdeaPictureDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.ResourceIdeaDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.UpdatePreLoadAdvertDto;
import cn.com.talrevex.tuia.activity.center.api.dto.req.IdeaSortReq;
import cn.com.talrevex.tuia.activity.center.api.dto.req.ResourceIdeaPageReq;
import cn.com.talrevex.tuia.activity.center.api.dto.rsp.ResourceIdeaThreeRsp;

import java.util.List;

/**
 * Remote client for creatives. add, update, sortIdea and deleteById declare the checked
 * BizException. sortIdea returns Boolean and resourceIdeaIsExistsByAdStyleId returns Integer; both
 * are wrapper types, so check for null before unboxing into a primitive. finaValidIdeas takes a
 * resource tag id, not a resource id, plus an ip as a String; its own doc says only usable
 * creatives come back.
 */
@AdvancedFeignClient
public interface RemoteResourceIdeaService {

    /**
     * 创建创意
     * @param resourceIdeaDto
     */
    boolean add(ResourceIdeaDto resourceIdeaDto) throws BizException;

    /**
     * 更新创意
     * @param resourceIdeaDto
     * @return boolean
     */
    boolean update(ResourceIdeaDto resourceIdeaDto) throws BizException;

    /**
     * 分页查询
     * @param ideaPageReq
     * @return
     */
    PageDto<ResourceIdeaDto> pageQuery(ResourceIdeaPageReq ideaPageReq);

    /**
     * 通过资源位id查询创意列表
     * @param resourceId
     * @return
     */
    List<ResourceIdeaDto> queryListByResourceId(Long resourceId);
    /**
     * 排序
     * @param req
     */
    Boolean sortIdea(IdeaSortReq req) throws BizException;

    /**
     * 通过创意id查询创意信息
     * @param ideaId
     * @return
     */
    ResourceIdeaDto getIdeaById(Long ideaId);

    /**
     * 根据id更新开关状态
     * @param ideaId
     * @param switchState
     * @return boolean
     */
    boolean changeSwitchStateById(Long ideaId, Integer switchState);

    /**
     * 通过ideaid查询创意图片列表
     * @param ideaId
     * @return
     */
    List<IdeaPictureDto> getPictureByIdeaId(Long  ideaId);

    /**
     * 手动获取审核结果
     * @param ideaId
     */
    void manualObtianAuditStatus(Long ideaId);

    /**
     * 根据创意id删除对应的创意
     * @param ideaId
     */
    void deleteById(Long ideaId) throws BizException;

    /**
     * 查询存在创意的adx资源位id
     * @return
     */
    List<Long> selelctAdxSlotIds();

    /**
     * 根据创意的关闭状态查询创意列表
     * @param switchStatus
     * @return
     */
    List<ResourceIdeaDto> queryAllIdeaBySwitchStatus(Integer switchStatus);

    /**
     * 通过资源位id查看资源位的创意审核信息
     * @param resourceId
     * @return
     */
    List<ResourceIdeaThreeRsp> queryForResourceIdeaAuditList(Long resourceId);

    /**
     * 分页查询的时候查询创意审核表的id集合
     * @param pageReq
     * @return
     */
    List<Long> selectIds(ResourceIdeaPageReq pageReq);

    /**
     * 通过创意id查创意详情
     * @param ideaId
     * @return
     */
    ResourceIdeaDto queryIdeaById(Long ideaId);


    /**
     * 通过创意id查询创意详细信息，用于提供给算法侧创意详情的查看，就是重新打包数据
     * @param ideaId
     * @return
     */
    ResourceIdeaDto getIdeaWithPictureAndGroup(Long ideaId);
    /**
     * 查询算法在用创意
     * @return
     */
    List<ResourceIdeaDto> queryAlgoIdeaBySwitchStatus();

    /**
     * 通过创意样式的ids查询父层创意id是否存在
     * @param ids
     * @return
     */
    Integer resourceIdeaIsExistsByAdStyleId(List<Long> ids);

    /**
     * 最终产出逻辑，外部需要传2345对应的资源位id，查询出该资源位绑定的创意列表。
     * 创意列表列表要经过筛选，必须是可用的创意
     * @param resourceTagId
     * @param ip
     * @return
     */
    List<ResourceIdeaDto> finaValidIdeas(Long resourceTagId, String ip);

    /**
     * 传递创意id,获取创意的标题和副标题
     * @param ideasId
     * @return
     */
    String selectByIdeaId(Long ideasId);

    /**
     * 更新创意预加载的状态和广告创意的状态
     * @param updatePreLoadAdvertDto
     */
    boolean updatePreLoadAdvertStatus(UpdatePreLoadAdvertDto updatePreLoadAdvertDto);

    /**
     * Takes no filter and returns slot ids as Long; convert before comparing with the String slot
     * ids used by the resource location client.
     */
    List<Long> getAllDirectSlotIds();
}
