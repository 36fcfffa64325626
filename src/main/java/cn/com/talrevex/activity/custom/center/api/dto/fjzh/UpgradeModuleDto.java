/*
 * Holds the upgrade component settings for two versions, each an image appItemId plus the credits
 * needed to upgrade, as nullable Long fields.
 */
package cn.com.talrevex.activity.custom.center.api.dto.fjzh;

import java.io.Serializable;

/**
 * 升级组件配置内容
 *
 */
public class UpgradeModuleDto implements Serializable {


    /**
     * Fixed serialVersionUID so serialized instances stay readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -4870065804000965984L;

    /**
     * 组件第一版-图片id
     */
    private Long firstAppItemId;

    /**组件第一版-升级需要积分值
     *
     * */
    private Long firstCredits;

    /**
     * 组件第二版-图片id
     */
    private Long secondAppItemId;

    /**组件第二版-升级需要积分值
     *
     * */
    private Long secondCredits;

    public Long getFirstAppItemId() {
        return firstAppItemId;
    }

    public void setFirstAppItemId(Long firstAppItemId) {
        this.firstAppItemId = firstAppItemId;
    }

    public Long getFirstCredits() {
        return firstCredits;
    }

    /**
     * Nothing here ties firstCredits to secondCredits, so any required order between them is up to
     * callers.
     */
    public void setFirstCredits(Long firstCredits) {
        this.firstCredits = firstCredits;
    }

    public Long getSecondAppItemId() {
        return secondAppItemId;
    }

    public void setSecondAppItemId(Long secondAppItemId) {
        this.secondAppItemId = secondAppItemId;
    }

    public Long getSecondCredits() {
        return secondCredits;
    }

    public void setSecondCredits(Long secondCredits) {
        this.secondCredits = secondCredits;
    }
}
