/*
 * Adds four things to the inherited config: a publish flag, the current item list, a count of
 * items already used and a separate list of deleted items. All four are set and read through plain
 * accessors with no checks.
 */
package cn.com.talrevex.activity.center.api.dto.freegroup;

import java.util.List;

public class FreeGroupBackendConfigDto extends FreeGroupConfigDto{

    private static final long serialVersionUID = 7104877199199576069L;
    /**
     * Primitive boolean, so an instance that never had setPublish called reads as false rather
     * than null.
     */
    private boolean publish;
    /**
     * Kept apart from deleteItemList; nothing here stops the same item from appearing in both
     * lists.
     */
    private List<FreeGroupItemDto> groupItemList;
    /**
     *  商品已经被使用的数量
     */
    private Integer groupItemCount;
    /**
     * 删除的商品列表
     */
    private List<FreeGroupItemDto> deleteItemList;

    public boolean isPublish() {
        return publish;
    }

    public void setPublish(boolean publish) {
        this.publish = publish;
    }

    public List<FreeGroupItemDto> getGroupItemList() {
        return groupItemList;
    }

    public void setGroupItemList(List<FreeGroupItemDto> groupItemList) {
        this.groupItemList = groupItemList;
    }

    public Integer getGroupItemCount() {
        return groupItemCount;
    }

    public void setGroupItemCount(Integer groupItemCount) {
        this.groupItemCount = groupItemCount;
    }

    public List<FreeGroupItemDto> getDeleteItemList() {
        return deleteItemList;
    }

    public void setDeleteItemList(List<FreeGroupItemDto> deleteItemList) {
        this.deleteItemList = deleteItemList;
    }
}
