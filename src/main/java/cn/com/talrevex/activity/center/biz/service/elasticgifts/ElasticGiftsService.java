package cn.com.talrevex.activity.center.biz.service.elasticgifts;

import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsEditDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsListDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsTermDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticTakeOrderDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.RequestParamsDto;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsBizCodeEnum;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsStatusEnum;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.dcommons.domain.Tuple;

import java.util.List;

/**
 * 弹性投放
 */
public interface ElasticGiftsService {

    /**
     * 弹券管理列表
     * @param pageNum
     * @param pageSize
     * @param bizCode
     * @param elasticGiftsId
     * @param keyWord
     * @return
     */
    Page<ElasticGiftsListDto> findElasticGiftsPage(Integer pageNum, Integer pageSize, ElasticGiftsBizCodeEnum bizCode, Long elasticGiftsId, String keyWord);

    /**
     * 弹性券启用/停用
     * @param elasticGiftsId
     * @param status
     * @return
     */
    Boolean updateStatus(Long elasticGiftsId, ElasticGiftsStatusEnum status);

    /**
     * 获取弹券关联半代码的应用id
     * @param elasticGiftsId
     * @return
     */
    List<Long> getAppIdsByElasticGiftsId(Long elasticGiftsId);

    /**
     * 弹券删除
     * @param elasticGiftsId
     * @return
     */
    Boolean delete(Long elasticGiftsId);

    /**
     * 弹性券保存
     * @param elasticGiftsId
     * @param giftsName
     * @param bizCode
     * @param termIds
     * @return
     */
    Boolean save(Long elasticGiftsId, String giftsName, ElasticGiftsBizCodeEnum bizCode, List<Long> termIds);

    /**
     * 根据id获取弹性券信息
     * @param elasticGiftsId
     * @return ElasticGiftsEditDto
     */
    ElasticGiftsEditDto getElasticGiftsById(Long elasticGiftsId);

    /**
     * 根据bizCode模糊匹配可用active的弹性券信息
     * @param bizCode
     * @param name
     * @return List<ElasticGiftsDto>
     */
    List<ElasticGiftsDto> getElasticGiftsByText(ElasticGiftsBizCodeEnum bizCode, String name);

    /**
     * 查到手机端的弹性券信息及个性化文案
     * @param bizCode
     * @param appId
     * @return Tuple2<ElasticGiftsDto, List<ElasticGiftsTermDto>>
     * @throws Exception
     */
    Tuple.Tuple2<ElasticGiftsDto, List<ElasticGiftsTermDto>> getElasticGiftsForMobile(ElasticGiftsBizCodeEnum bizCode, Long appId) throws Exception;

    /**
     * Places an order for one consumer of the given app. The gift is passed in as an object rather
     * than by id, so the caller must look it up first. Failures arrive as a checked Exception.
     */
    String takeOrder(ElasticGiftsDto elasticGiftsDb, Long itemId, Long appId, Long consumerId, RequestParamsDto requestParamsDto) throws Exception;

    /**
     * Callers must handle or rethrow the checked Exception.
     */
    ElasticTakeOrderDto checkElasticTakeOrder(Long egTermId, Long appId) throws Exception;

}
