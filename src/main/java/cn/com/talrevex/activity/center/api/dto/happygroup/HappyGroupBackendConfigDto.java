/*
 * Extends the group-buy configuration with the data a back end needs: whether it is published and
 * the list of group options.
 */
package cn.com.talrevex.activity.center.api.dto.happygroup;

import java.util.List;

public class HappyGroupBackendConfigDto extends HappyGroupConfigDto{

    private static final long serialVersionUID = -7012008708992870952L;
    /**是否发布*/
    private boolean publish;
    /**拼团配置列表*/
    private List<HappyGroupItemDto> groupItemList;

    /**
     * A primitive boolean, so an unset value reads as false, which means unpublished.
     */
    public boolean isPublish() {
        return publish;
    }

    public void setPublish(boolean publish) {
        this.publish = publish;
    }

    /**
     * The list is stored by reference, so it is null until set.
     */
    public List<HappyGroupItemDto> getGroupItemList() {
        return groupItemList;
    }

    public void setGroupItemList(List<HappyGroupItemDto> groupItemList) {
        this.groupItemList = groupItemList;
    }
}
