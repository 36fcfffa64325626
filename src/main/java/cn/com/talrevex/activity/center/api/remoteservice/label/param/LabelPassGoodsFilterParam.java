/*
 * Extends the base label pass parameters with the inputs of a goods filter request: the app item
 * ids to check, the user identifier inside the app, strategy content strings and sub ids. The
 * inherited strategyType, appId and cid still travel with each request.
 */
package cn.com.talrevex.activity.center.api.remoteservice.label.param;

import java.util.List;

public class LabelPassGoodsFilterParam extends LabelPassBaseParam {
    private List<Long> appItemIds;
    // 应用下的用户标识
    private String userId;


    private List<String> strategyContents;


    private List<String> subIds;

    /**
     * Protected like the base constructor, so code outside this package can only create an
     * instance through a subclass.
     */
    protected LabelPassGoodsFilterParam() {
    }

    public List<String> getSubIds() {
        return subIds;
    }

    public void setSubIds(List<String> subIds) {
        this.subIds = subIds;
    }

    public List<String> getStrategyContents() {
        return strategyContents;
    }

    public void setStrategyContents(List<String> strategyContents) {
        this.strategyContents = strategyContents;
    }

    public List<Long> getAppItemIds() {
        return appItemIds;
    }

    public void setAppItemIds(List<Long> appItemIds) {
        this.appItemIds = appItemIds;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
