/*
 * Names cache key spaces: each constant pairs a space identifier with a description, getSpace
 * returns only the identifier, and toString joins both as space:desc.
 */
package cn.com.talrevex.activity.center.api.enums;

/**
 * Description: 活动缓存命名空间
 */
public enum KVSpaceEnum {
    KV_SPACE_AW("activity-access-web", "活动WEB");


    private String space;
    private String desc;

    KVSpaceEnum(String space, String desc) {
        this.space = space;
        this.desc = desc;
    }


    public String getSpace() {
        return this.space;
    }


    @Override
    public String toString() {
        return this.space + ":" + this.desc;
    }
}
