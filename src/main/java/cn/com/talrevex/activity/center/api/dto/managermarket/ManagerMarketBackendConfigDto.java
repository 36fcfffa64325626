/*
 * Extends ManagerMarketConfigDto with a list of its tasks, kept by reference, so changes a caller
 * makes to the list show through the getter.
 */
package cn.com.talrevex.activity.center.api.dto.managermarket;

import java.util.List;

public class ManagerMarketBackendConfigDto extends ManagerMarketConfigDto {
    /**
     * This fixed ID keeps serialized forms compatible while it is unchanged.
     */
    private static final long serialVersionUID = -9157208496863724101L;

    private List<ManagerMarketTaskDto> managerMarketTaskDtoList;

    public List<ManagerMarketTaskDto> getManagerMarketTaskDtoList() {
        return managerMarketTaskDtoList;
    }

    public void setManagerMarketTaskDtoList(List<ManagerMarketTaskDto> managerMarketTaskDtoList) {
        this.managerMarketTaskDtoList = managerMarketTaskDtoList;
    }
}
