/*
 * Serializable result of the activity group update call: the group's own data plus the activities
 * taken out of it and the ones put into it. A caller can read the two lists to see exactly what
 * the update changed instead of comparing the old and new groups.
 */
package cn.com.talrevex.activity.common.center.api.dto.activitygroup;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ActivityGroupUpdateDTO implements Serializable {
    private static final long serialVersionUID = -6020246230464418977L;

    private ActivityGroupDTO activityGroupDTO;
    /**
     * Null until a setter runs, so readers must handle a missing list as well as an empty one.
     */
    private List<ActivityDTO> deleteList;
    private List<ActivityDTO> insertList;

    public ActivityGroupDTO getActivityGroupDTO() {
        return activityGroupDTO;
    }

    public void setActivityGroupDTO(ActivityGroupDTO activityGroupDTO) {
        this.activityGroupDTO = activityGroupDTO;
    }

    public List<ActivityDTO> getDeleteList() {
        return deleteList;
    }

    public void setDeleteList(List<ActivityDTO> deleteList) {
        this.deleteList = deleteList;
    }

    public List<ActivityDTO> getInsertList() {
        return insertList;
    }

    public void setInsertList(List<ActivityDTO> insertList) {
        this.insertList = insertList;
    }

    @Override
    public String toString() {
        // Reflection output lists every field, including both activity lists in full, so large
        // updates give long strings.
        return ToStringBuilder.reflectionToString(this);
    }
}
