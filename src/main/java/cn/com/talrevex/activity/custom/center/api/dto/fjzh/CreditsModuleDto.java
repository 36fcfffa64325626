/*
 * Carries the credits component configuration as lists: level names, the cumulative credits needed
 * to upgrade, and appItemId lists for level skins and upgrade pop-ups on web and wap. The class
 * only stores these lists and never compares their lengths, so keeping them in step is left to
 * callers.
 */
package cn.com.talrevex.activity.custom.center.api.dto.fjzh;

import java.io.Serializable;
import java.util.List;

/**
 * 积分组件配置内容
 *
 */
public class CreditsModuleDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible; changing it breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = -7749101367491469216L;

    /**
     * 等级名称
     */
    private List<String> levelNames;

    /**
     * 升级需要的累积积分
     */
    private List<Long> upgradeCredits;

    /**
     * 等级皮肤web-appitemid
     */
    private List<String> appItemIds1;

    /**
     * 等级皮肤wap-appitemid
     */
    private List<String> appItemIds2;

    /**
     * 升级弹框背景wap-appitemid  第一次升级
     */
    private List<String> appItemIds3;

    /**
     * 升级弹框背景web-appitemid  第一次升级
     */
    private List<String> appItemIds4;

    /**
     * 升级弹框配置wap-appitemid  第二次及以上升级
     */
    private List<String> appItemIds5;

    public List<String> getLevelNames() {
        return levelNames;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * object.
     */
    public void setLevelNames(List<String> levelNames) {
        this.levelNames = levelNames;
    }

    public List<Long> getUpgradeCredits() {
        return upgradeCredits;
    }

    /**
     * No ordering, range or null check is applied to the credit values here.
     */
    public void setUpgradeCredits(List<Long> upgradeCredits) {
        this.upgradeCredits = upgradeCredits;
    }

    /**
     * The suffixes 1 to 5 follow the field comments: web level skin, wap level skin, first-upgrade
     * wap and web backgrounds, and wap pop-up config for the second and later upgrades.
     */
    public List<String> getAppItemIds1() {
        return appItemIds1;
    }

    public void setAppItemIds1(List<String> appItemIds1) {
        this.appItemIds1 = appItemIds1;
    }

    public List<String> getAppItemIds2() {
        return appItemIds2;
    }

    public void setAppItemIds2(List<String> appItemIds2) {
        this.appItemIds2 = appItemIds2;
    }

    public List<String> getAppItemIds3() {
        return appItemIds3;
    }

    public void setAppItemIds3(List<String> appItemIds3) {
        this.appItemIds3 = appItemIds3;
    }

    public List<String> getAppItemIds4() {
        return appItemIds4;
    }

    public void setAppItemIds4(List<String> appItemIds4) {
        this.appItemIds4 = appItemIds4;
    }

    public List<String> getAppItemIds5() {
        return appItemIds5;
    }

    public void setAppItemIds5(List<String> appItemIds5) {
        this.appItemIds5 = appItemIds5;
    }
}
