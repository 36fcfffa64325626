/*
 * Holds one log record as a serializable bean of String fields: ad slot types, title and prize
 * ids, OS, test switch, plugin tags, package name, SDK access types and interception details;
 * three interception fields are marked with UnderlineFiledLog.
 */
package cn.com.talrevex.tuia.activity.center.api.log;

import cn.com.talrevex.tuia.activity.center.api.log.annotation.UnderlineFiledLog;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-arg constructor over
 * every instance field; unset fields stay null.
 */
@Data
public class FullLinkLog implements Serializable {

    /**
     * Fixed so the serialized form stays readable across recompiles; changing it makes Java
     * serialization reject previously written instances.
     */
    private static final long serialVersionUID = -5484786522241537889L;
    //广告位大类型
    private String slotInterBigType;

    //广告位小类型
    private String slotInterSmallType;

    //fk
    private String Fk;

    //主标题Id
    private String actMainTitleId;

    //副标题Id
    private String actSubTitleId;

    //落地页主标题Id
    private String actPageMainTitleId;

    //落地页副标题Id
    private String actPageSubTitleId;

    //主副标题实际投放方式
    private String actTitleActualPutType;

    //广告位标题理论投放类型
    private String slotTitleTheoryPutType;

    //操作系统
    private String osType;

    //测试开关
    private String testType;

    //当前页面插件列表
    private String pluginTags;

    //当前页面插件对应的ids
    private String pluginTagLayerIds;

    //包名
    private String packageName;

    //主副标题对应的奖品id
    private String actSubTitlePrizeId;

    //落地页主副标题对应的奖品ids
    private String actPageSubTitlePrizeId;

    //奖品实际投放方式
    private String actPrizeActualPutType;

    //拦截方式
    @UnderlineFiledLog
    private String interceptActivityWay;

    //理论 sdk 接入方式
    private String SdkSlotTheoryAccessType;

    //实际 sdk 接入方式
    private String SdkSlotActualAccessType;

    //新版本 sdk
    private String newSdkVersion;

    //拦截内容类型
    @UnderlineFiledLog
    private String interceptContentType;

    //拦截内容Id
    @UnderlineFiledLog
    private String interceptContentId;

}
