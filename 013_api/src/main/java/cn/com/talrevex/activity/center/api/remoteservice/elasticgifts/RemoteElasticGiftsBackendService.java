package cn.com.talrevex.activity.center.api.remoteservice.elasticgifts;

import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsEditDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsListDto;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsBizCodeEnum;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsStatusEnum;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 弹性商品远程服务
 */
public interface RemoteElasticGiftsBackendService {

    /**
     * 分页查询 过滤条件
     * @param page 第几页
     * @param rows 每页行数
     * @param bizCode 应用标识
     * @param giftsId 商品id
     * @param title 商品名称
     * @return 分页信息
     */
    DubboResult<Page<ElasticGiftsListDto>> findElasticGiftsPage(Integer page, Integer rows, ElasticGiftsBizCodeEnum bizCode, Long giftsId, String title);

    /**
     * 修改状态
     * @param id 弹性商品id
     * @param giftsStatusEnum 修改的状态
     * @return 修改结果
     */
    DubboResult<Boolean> updateStatus(Long id, ElasticGiftsStatusEnum giftsStatusEnum);

    /**
     * 根据商品id查询商品所在应用
     * @param elasticGiftsId 弹性商品id
     * @return 商品所在应用
     */
    DubboResult<List<Long>> getAppIdsByElasticGiftsId(Long elasticGiftsId);

    /**
     * 删除弹性商品
     * @param id 弹性商品id
     * @return 删除结果
     */
    DubboResult<Boolean> delete(Long id);

    /**
     * 保存弹性商品及弹性商品与应用关系
     * @param id 弹性商品id
     * @param title4admin 名称
     * @param bizCode 应用标识
     * @param appIds 应用id
     * @return 修改结果
     */
    DubboResult<Boolean> save(Long id, String title4admin, ElasticGiftsBizCodeEnum bizCode, List<Long> appIds);

    /**
     * 获取弹性商品信息和弹性商品项
     * @param id id
     * @return 弹性商品信息和弹性商品项
     */
    DubboResult<ElasticGiftsEditDto> getElasticGiftsById(Long id);

    /**
     * 根据弹性商品title查询弹性商品
     * @param bizCode 应用标识
     * @param title 商品名称
     * @return 查询结果集合
     */
    DubboResult<List<ElasticGiftsDto>> getElasticGiftsByText(ElasticGiftsBizCodeEnum bizCode, String title);
}
