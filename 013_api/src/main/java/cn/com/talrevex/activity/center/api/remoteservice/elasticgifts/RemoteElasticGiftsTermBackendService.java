package cn.com.talrevex.activity.center.api.remoteservice.elasticgifts;

import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsTermDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsTermSimpleDto;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsTermTypeEnum;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 弹性商品项远程服务
 */
public interface RemoteElasticGiftsTermBackendService {

    /**
     * 根据弹性商品id 获取弹性商品项
     * @param id 弹性商品id
     * @return 弹性商品项
     */
    DubboResult<List<ElasticGiftsTermSimpleDto>> getTermsByElasticGiftsId(Long id);

    /**
     * 弹性商品项排序
     * @param idList 弹性商品项排序后的ids
     * @return 排序结果
     */
    DubboResult<Boolean> sortTerms(List<Long> idList);

    /**
     * 删除弹性商品项
     * @param id id
     * @return 删除结果
     */
    DubboResult<Boolean> delete(Long id);

    /**
     * 弹性商品项添加或修改
     * @param id 弹性商品项id
     * @param termType 弹性商品项类型
     * @param termId 弹性商品项类型对应id
     * @param giftsId 弹性商品id
     * @param title 标题
     * @param subTitle 副标题
     * @param img 图片
     * @param ext 附加信息
     * @return 添加或修改结果
     */
    DubboResult<Boolean> save(Long id, ElasticGiftsTermTypeEnum termType, Long termId, Long giftsId, String title, String subTitle, String img, String ext);

    /**
     * 查询弹性商品项
     * @param id 弹性商品项id
     * @return 弹性商品项
     */
    DubboResult<ElasticGiftsTermDto> getTermById(Long id);
}
