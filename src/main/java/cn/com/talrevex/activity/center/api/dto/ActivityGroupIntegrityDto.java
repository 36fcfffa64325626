/*
 * Bundles an activity group with the relation entries for the activities it contains, so both
 * travel together as one serializable value. It can be built empty and filled by the setters, or
 * filled at once by the two-argument constructor.
 */
package cn.com.talrevex.activity.center.api.dto;

import cn.com.talrevex.activity.center.api.dto.activity.ActivityGroupDto;
import cn.com.talrevex.activity.center.api.dto.activity.ActivityGroupRelationDto;

import java.io.Serializable;
import java.util.List;

public class ActivityGroupIntegrityDto implements Serializable{

    private static final long serialVersionUID = 566163355793480115L;

    /**
     * 活动组
     */
    private ActivityGroupDto activityGroupDto;

    /**
     * 活动组包含的活动
     */
    private List<ActivityGroupRelationDto> activityGroupRelationDtoList;


    /**
     * Leaves both fields null.
     */
    public ActivityGroupIntegrityDto(){

    }

    /**
     * Stores the given list reference as it is without copying, so later changes made through the
     * caller's list show up here.
     */
    public ActivityGroupIntegrityDto(ActivityGroupDto activityGroupDto,List<ActivityGroupRelationDto> activityGroupRelationDtoList){
        this.activityGroupDto = activityGroupDto;
        this.activityGroupRelationDtoList = activityGroupRelationDtoList;
    }

    public ActivityGroupDto getActivityGroupDto() {
        return activityGroupDto;
    }

    public void setActivityGroupDto(ActivityGroupDto activityGroupDto) {
        this.activityGroupDto = activityGroupDto;
    }

    public List<ActivityGroupRelationDto> getActivityGroupRelationDtoList() {
        return activityGroupRelationDtoList;
    }

    public void setActivityGroupRelationDtoList(List<ActivityGroupRelationDto> activityGroupRelationDtoList) {
        this.activityGroupRelationDtoList = activityGroupRelationDtoList;
    }
}
