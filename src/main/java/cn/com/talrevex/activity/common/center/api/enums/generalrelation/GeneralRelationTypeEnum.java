/*
 * Names the relation kinds linking a sign-in operating position to a sign-in activity, pet raising
 * or contract sign-in.
 */
package cn.com.talrevex.activity.common.center.api.enums.generalrelation;

public enum GeneralRelationTypeEnum {
    SIGN_OPERATING_POSITION_ACTIVITY("签到运营位与签到活动"),
    SIGN_OPERATING_POSITION_PET("签到运营位与宠物养成"),
    SIGN_OPERATING_POSITION_CONTRACT("签到运营位与契约签到"),
    ;

    GeneralRelationTypeEnum(String desc) {
        this.desc = desc;
    }

    private String desc;
}
