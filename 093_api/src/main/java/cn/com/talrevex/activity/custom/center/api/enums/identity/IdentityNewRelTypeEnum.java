/*
 * Pairs each kind of associated id with an appId, a numeric relType and a description, all
 * readable and writable through getters and setters.
 */
package cn.com.talrevex.activity.custom.center.api.enums.identity;

/**
 * 身份Api -  关联id类型Type
 * 指定appId对应什么样的id
 *    通过dcustom 参数内容来指定
 */
public enum IdentityNewRelTypeEnum {
    /**
     * 手机号码类型
     */
    MOBILE(-1L,1,"手机号码"),

    /**
     * 地铁活动专用-白名单处理
     */
    WHITE_LIST(82461L,-1,"客户B-地铁活动白名单"),


    /**
     * relType 2 is shared by several constants with different appIds, so relType alone does not
     * identify a constant.
     */
    BETAID(77780L,2,"客户C定制dcustom参数"),
    /**
     * 商户权益核销记录关联订单id
     */
    EQUITY_ORDER(70784L,2,"客户D-商户权益核销记录关联订单id"),
    /**
     * openId和unionId映射关系
     */
    OPENID_AND_UNIONID(82066L,2,"客户E定制-openId和unionId映射关系"),
    /**
     * 用户与盲盒关联
     */
    BLIND_BOX(19592L,2,"客户F-用户与盲盒关联"),
    /**
     * 用户绑定手机号
     */
    ZJUNION_MOBILE(90195L,2,"客户G-用户绑定手机号"),
    /**
     * 普兑
     */
    CITIC_EXCHANGE(85545L,2,"客户H-普兑"),

    /**
     * 秒杀
     */
    CITIC_SEC(85545L,3,"客户H-秒杀"),
    /**
     * 用户绑定手机号关联表
     */
    FUJIAN_OPENID(80166L,2,"客户A-用户绑定手机号关联表"),

    /**
     * CITIC_EXCHANGE and CITIC_SEC both use appId 85545 and differ only in relType (2 and 3), so
     * finding one constant takes both values.
     */
    ;
    private Long appId;
    private Integer relType;
    private String desc;

    IdentityNewRelTypeEnum(Long appId, Integer relType,String desc) {
        this.appId = appId;
        this.relType = relType;
        this.desc = desc;
    }

    public Long getAppId() {
        return appId;
    }

    /**
     * Each enum constant is a single shared instance, so a setter changes the value for every user
     * of that constant.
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
