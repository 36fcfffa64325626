/*
 * Names the skins for the sjf activity pages, each with an integer code and a title, and maps an
 * activity type code to its matching skin.
 */
package cn.com.talrevex.activity.custom.center.api.enums.sjf;

public enum BrickTypeEnum {
    BIG_WHEEL(1,"幸福大转盘皮肤"),
    CLIP_DOLL_MACHINE(2,"惊喜娃娃机皮肤"),
    GIFT_TREE(3,"神奇礼物树皮肤"),
    SHAKE_FIGHTER(4,"喜糖摇摇乐皮肤"),
    MAIN_PAGE(5,"主会场皮肤"),
    ;
    private Integer code;
    private String title;

    BrickTypeEnum(Integer code, String title) {
        this.code = code;
        this.title = title;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Compares the code with equals against the like-named ActivityTypeEnum constants in turn and
     * returns the first match. Null input and unmatched codes return null, and no branch ever
     * returns MAIN_PAGE.
     */
    public static BrickTypeEnum getByActivityType(Integer activityType){
        if(null==activityType) {
            return null;
        }
        if(activityType.equals(ActivityTypeEnum.BIG_WHEEL.getCode())) {
            return BIG_WHEEL;
        }
        if(activityType.equals(ActivityTypeEnum.CLIP_DOLL_MACHINE.getCode())) {
            return CLIP_DOLL_MACHINE;
        }
        if(activityType.equals(ActivityTypeEnum.GIFT_TREE.getCode())) {
            return GIFT_TREE;
        }
        if(activityType.equals(ActivityTypeEnum.SHAKE_FIGHTER.getCode())){
            return SHAKE_FIGHTER;
        }
        return null;
    }
}
