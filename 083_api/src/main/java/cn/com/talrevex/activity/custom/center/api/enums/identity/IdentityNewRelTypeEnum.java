/*
 * Lists the kinds of stored identity relation, each tagged with a numeric app id, a relation type
 * code and a readable description. A record's kind is found by its appId and relType read
 * together: one appId can hold several relType codes (80166L uses 2, 3 and 11), and many constants
 * share appId -1L. Getters return the values set by the constructor, and setters overwrite them on
 * the shared constant.
 */
package cn.com.talrevex.activity.custom.center.api.enums.identity;

public enum IdentityNewRelTypeEnum {
    /**
     * 手机号码
     */
    MOBILE(-1L, 1, "手机号码"),


    /**
     * 太原中信-地铁活动白名单
     */
    WHITE_LIST(82461L, -1, "太原中信-地铁活动白名单"),

    /**
     * 宁波银行定制dcustom参数
     */
    BETAID(77780L, 2, "宁波银行定制dcustom参数"),
    /**
     * 青海中行-商户权益核销记录关联订单id
     */
    EQUITY_ORDER(70784L, 2, "青海中行-商户权益核销记录关联订单id"),

    /**
     * 山东银联定制-openId和unionId映射关系
     */
    OPENID_AND_UNIONID(82066L, 2, "山东银联定制-openId和unionId映射关系"),
    /**
     * 智己汽车 用户和盲盒关联
     */
    BLIND_BOX(19592L, 2, "智己汽车-用户与盲盒关联"),

    /**
     * 浙江银联-用户绑定手机号
     */
    ZJUNION_MOBILE(90195L, 2, "浙江银联-用户绑定手机号"),

    /**
     * CITIC_EXCHANGE and CITIC_SEC share appId 85545L and differ only by relType, 2 against 3.
     */
    CITIC_EXCHANGE(85545L, 2, "中信-普兑"),
    CITIC_SEC(85545L, 3, "中信-秒杀"),
    /**
     * 福建中行-用户绑定手机号关联表
     */
    FUJIAN_OPENID(80166L, 2, "福建中行-用户绑定手机号关联表"),

    /**
     * 福建中行-用户每月任务进入时时间戳记录
     */
    FUJIAN_TASK_ENTER(80166L, 3, "福建中行-用户每月任务进入时时间戳记录"),
    /**
     * 勾选隐私
     */
    CHECK_PRIVACY(-1L, 9, "勾选隐私"),

    /**
     * 辽宁农行，双端打通，custId作为uid，relContent放微信openId
     */
    LIAONING_ABC(87642L, 2, "辽宁农行-双端打通，custId作为uid，relContent放微信openId"),

    /**
     * 辽宁农行，双端打通，uid为openId，relContent放用户绑定手机号
     */
    LIAONING_PHONE(87642L, 3, "辽宁农行-双端打通，uid为openId，relContent放用户绑定手机号"),

    BJHYUNDAI_HISTORY_RECORE(72596L, 4, "北京现代-搜索组件历史记录"),

    /**
     * The description says relContent holds the user's WeChat openId for this relation.
     */
    GUANGDONG_UNION_PAY_OPEN_ID(84339L, 2, "广东银联粤积分用户修改信息通知，relContent放微信openId"),
    /**
     * 广东工行 双端用户信息绑定
     */
    GUANGDONG_ICBC_BIND(80196L, 1, "广东工行双端用户信息绑定"),

    SHPF_BANK_APP_ITEM_CLASSIFY(89652L, 2, "上海浦发银行商品分组兑换限制"),
    GZNS_BANK_OPENID_ENCPHONE(86364L, 1, "广州农商行-双端打通 uid为openId, relConent为加密手机号"),
    /**
     * ORDER_WXCOUPON and CCB_WXCOUPON both use relType 10 and are told apart by appId: -1L here,
     * 89897L on the next line.
     */
    ORDER_WXCOUPON(-1L, 10, "订单id与微信立减金id绑定"),
    CCB_WXCOUPON(89897L, 10, "建行三方订单号和活动编号绑定"),
    FUJIAN_BOC_PUSH_FAIL_EXCHANGE(80166L, 11, "福建中行推送失败记录"),

    QINGDAO_WHITE_GROUP(67707L, 11, "青岛银行定制白名单功能"),

    /**
     * 汇丰汇选cxa商品
     */
    HSBC_CXA_APPITEM(-1L, 11, "汇丰汇选cxa商品"),

    ZJ_UNION_NFT(90005L, 12, "浙江银联数字藏品绑定订单号"),
    /**
     * This constant and HSBC_UNION_ID_AND_OPENID both carry appId -1L with relType 12. A search by
     * that pair alone matches both.
     */
    COUPON_ID_AND_PROJECTX_PROJECT_ID(-1L, 12, "微信立减金ID和星速台项目ID绑定"),
    SHEN_ZHEN_MOBILE(89929L, 1, "深圳银联-用户uid和手机号绑定"),
    WECHAT_COUPON_JSSLS(89473L, 11, "江苏省联社立减金绑定关系"),
    COUPON_IS_VIAL(-1L, 13, "微信立减金订单号唯一校验"),
    ZYRS_UNIONID_AND_USERINFO(81279L, 13, "中意人寿unionId和用户信息"),
    /**
     * uid为cstId, relContent为手机号
     */
    TJYH_LOGIN_CSTID_MOBILE(89856L, 14,"天津银行客户号与手机号的关系 uid为cstId relContent为手机号"),
    /**
     * The pair appId -1L with relType 15 is also used by INSURE_CUSTOM_USER_ID.
     */
    USER_INFO(-1L, 15, "微信扩展信息-relContent为头像昵称"),
    /**
     * 内蒙古任务组件配置存储
     */
    NMG_TASK_APP_CONFIG(94839L, 1,"内蒙古任务组件配置存储"),
    /**
     * relType -1 also appears on WHITE_LIST and XINYIN_ORDER_ADDRESS, each under a different
     * appId.
     */
    NMG_AGREE_APP_CONFIG(94839L, -1,"内蒙古同意隐私协议存储"),
    XINYIN_ORDER_ADDRESS(95891L, -1, "兴银理财订单-地址"),
    HSBC_UNION_ID_AND_OPENID(-1L, 12, "汇丰-unionId和openId的绑定"),

    JS_EMS_CUSTOM_ALI_COUPON(95951L, 1,
            "江苏邮政-支付宝营销活动账单记录"),
    INSURE_CUSTOM_USER_ID(-1L, 15, "保险公司绑定用户id信息"),
    QIAQIA_CUSTOM_AWARD_ID(-1L, 16, "洽洽集小龙-星速台订单号和行方订单号关联"),
    MENGNIU_VISITOR(-1L, 17, "蒙牛每日鲜语-游客信息记录"),
    SNDD_BIZ_OLD_FLAG(-1L, 18, "少年得到-业务老客标记"),
    HXLC_IMPORT_LOG(-1L, 19, "华夏理财-导入记录"),
    FYL_ORDER_BIND(-1L, 20, "付邮领-订单绑定"),
    HXLC_WHITE(-1L, 21, "华夏理财-客户经理白名单"),
    KWW_RELATION(-1L, 22, "口味王-定制参数落库关联"),
    WANDA_GOOD_RELATION(-1L, 24, "万达-供应商商品id 和 积分商品商品id 映射关系"),
    YHT_INVITE_RECORD(-1L, 25, "益禾堂邀请助力记录"),

    GZ_BANK_ACCOUNT(85144L, 1, "广州中信账号信息"),
    /**
     * The lone semicolon ends the constant list, so a new entry can go above it after a trailing
     * comma.
     */
    ;

    private Long appId;

    private Integer relType;

    private String desc;

    /**
     * Stores the three values as given; nothing here checks them for null or for uniqueness.
     */
    IdentityNewRelTypeEnum(Long appId, Integer relType, String desc) {
        this.appId = appId;
        this.relType = relType;
        this.desc = desc;
    }

    public Long getAppId() {
        return appId;
    }

    /**
     * An enum constant is a single instance, so a setter changes the value seen by every caller in
     * the same JVM for the rest of the run.
     */
    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getRelType() {
        return relType;
    }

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
