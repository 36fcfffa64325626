/*
 * Maps each kind of stored identity relation to a pair of an app id and an integer relation type,
 * with a Chinese description. Callers read the pair through the getters. The setters overwrite
 * fields on the single shared instance of each constant, so a change is seen by every reader in
 * the same JVM.
 */
package cn.com.talrevex.activity.custom.center.api.enums.identity;

public enum IdentityNewRelTypeEnum {
    MOBILE(-1L, 1, "手机号码"),
    WHITE_LIST(82461L, -1, "示例银行A-地铁活动白名单"),
    BETAID(77780L, 2, "示例银行B定制dcustom参数"),
    EQUITY_ORDER(70784L,2,"示例银行C-商户权益核销记录关联订单id"),
    OPENID_AND_UNIONID(82066L, 2, "示例银联A定制-openId和unionId映射关系"),
    BLIND_BOX(19592L, 2, "示例汽车-用户与盲盒关联"),
    ZJUNION_MOBILE(90195L, 2, "示例银联B-用户绑定手机号"),
    /**
     * Constants for one app can share an appId and differ only by relType: 85545 has types 2 and 3
     * here, and 80166 has types 2, 3 and 11.
     */
    CITIC_EXCHANGE(85545L, 2, "示例银行D-普兑"),
    CITIC_SEC(85545L,3,"示例银行D-秒杀"),
    FUJIAN_OPENID(80166L, 2, "示例银行E-用户绑定手机号关联表"),
    FUJIAN_TASK_ENTER(80166L, 3, "示例银行E-用户每月任务进入时时间戳记录"),
    CHECK_PRIVACY(-1L, 9, "勾选隐私"),
    LIAONING_ABC(87642L, 2, "示例银行F-双端打通，custId作为uid，relContent放微信openId"),
    LIAONING_PHONE(87642L, 3, "示例银行F-双端打通，uid为openId，relContent放用户绑定手机号"),
    BJHYUNDAI_HISTORY_RECORE(72596L,4,"示例车企-搜索组件历史记录"),
    GUANGDONG_UNION_PAY_OPEN_ID(84339L, 2, "示例银联C积分用户修改信息通知，relContent放微信openId"),
    GUANGDONG_ICBC_BIND(80196L,1,"示例银行G双端用户信息绑定"),
    SHPF_BANK_APP_ITEM_CLASSIFY(89652L,2,"示例银行H商品分组兑换限制"),
    GZNS_BANK_OPENID_ENCPHONE(86364L,1,"示例银行I-双端打通 uid为openId, relConent为加密手机号"),
    ORDER_WXCOUPON(-1L,10,"订单id与微信立减金id绑定"),
    CCB_WXCOUPON(89897L,10,"示例银行J三方订单号和活动编号绑定"),
    FUJIAN_BOC_PUSH_FAIL_EXCHANGE(80166L, 11, "示例银行E推送失败记录"),
    QINGDAO_WHITE_GROUP(67707L,11,"示例银行K定制白名单功能"),
    HSBC_CXA_APPITEM(-1L,11,"示例银行L精选cxa商品"),
    ZJ_UNION_NFT(90005L,12,"示例银联B数字藏品绑定订单号"),
    /**
     * This pair of -1L and 12 also appears on HSBC_UNION_ID_AND_OPENID, and -1L with 15 appears
     * twice. The pair therefore does not map back to one constant, so a lookup by appId and
     * relType alone can match more than one.
     */
    COUPON_ID_AND_PROJECTX_PROJECT_ID(-1L,12,"微信立减金ID和星速台项目ID绑定"),
    SHEN_ZHEN_MOBILE(89929L, 1, "示例银联D-用户uid和手机号绑定"),
    WECHAT_COUPON_JSSLS(89473L,11,"示例银行M立减金绑定关系"),
    COUPON_IS_VIAL(-1L,13,"微信立减金订单号唯一校验"),
    ZYRS_UNIONID_AND_USERINFO(81279L,13,"示例保险AunionId和用户信息"),
    TJYH_LOGIN_CSTID_MOBILE(89856L,14,"示例银行N客户号与手机号的关系 uid为cstId relContent为手机号"),
    USER_INFO(-1L,15,"微信扩展信息-relContent为头像昵称"),
    NMG_TASK_APP_CONFIG(94839L,1,"示例客户A任务组件配置存储"),
    NMG_AGREE_APP_CONFIG(94839L,-1,"示例客户A同意隐私协议存储"),
    XINYIN_ORDER_ADDRESS(95891L,-1,"示例理财A订单-地址"),
    HSBC_UNION_ID_AND_OPENID(-1L,12,"示例银行L-unionId和openId的绑定"),
    JS_EMS_CUSTOM_ALI_COUPON(95951L,1,"示例客户B-支付宝营销活动账单记录"),
    INSURE_CUSTOM_USER_ID(-1L,15,"保险公司绑定用户id信息"),
    QIAQIA_CUSTOM_AWARD_ID(-1L,16,"示例客户C-星速台订单号和行方订单号关联"),
    MENGNIU_VISITOR(-1L,17,"示例客户D-游客信息记录"),
    SNDD_BIZ_OLD_FLAG(-1L,18,"示例客户E-业务老客标记"),
    HXLC_IMPORT_LOG(-1L,19,"示例理财B-导入记录"),
    FYL_ORDER_BIND(-1L,20,"付邮领-订单绑定"),
    HXLC_WHITE(-1L,21,"示例理财B-客户经理白名单"),
    KWW_RELATION(-1L,22,"示例客户F-定制参数落库关联"),
    WANDA_GOOD_RELATION(-1L,24,"示例客户G-供应商商品id 和 积分商品商品id 映射关系"),
    YHT_INVITE_RECORD(-1L,25,"示例客户H邀请助力记录"),
    GZ_BANK_ACCOUNT(85144L, 1, "示例银行O账号信息"),
    JHJ_CANCEL_USER(98655L, 26, "示例客户I注销用户"),
    LX_INVITE_RECORD(-1L,27,"示例客户J邀请助力记录"),
    LX_USER_COMPLETE_COUNT(-1L,28,"示例客户J用户活动任务完成次数"),
    LX_TASK_RECORD(-1L,29,"示例客户J任务完成"),
    SOGOU_USER_CONSUME_RECORD(-1L,31,"示例客户K用户消费记录"),
    GS_GOODS_SKU_RELATION(-1L,30,"示例保险Bsku和客户sku关系"),
    ;

    /**
     * Boxed, so a setter can store null here, which would make a later unboxing comparison throw.
     */
    private Long appId;

    private Integer relType;

    private String desc;

    IdentityNewRelTypeEnum(Long appId, Integer relType, String desc) {
        this.appId = appId;
        this.relType = relType;
        this.desc = desc;
    }

    public Long getAppId() {
        return appId;
    }

    /**
     * Changes this constant for the whole process, not for one caller, because an enum constant
     * exists once per class loader.
     */
    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getRelType() {
        return relType;
    }

    /**
     * Replacing relType can make this constant's pair equal to another constant's pair.
     */
    public void setRelType(Integer relType) {
        this.relType = relType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
