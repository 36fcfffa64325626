/*
 * Describes one stage of a multi-step activity with ids, a list of step entries and a list of
 * point entries, and also holds the point entries as raw JSON text. convertPoint is the only
 * method with logic: it parses that text with fastjson into new point objects. It returns them
 * instead of storing them, so a caller who wants them in the point field must pass the result to
 * setPoint.
 */
package cn.com.talrevex.activity.center.api.dto.through;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class ActivityThroughDto implements Serializable {
    private static final long serialVersionUID = -2999657848635388042L;

    private Long id;
    private Integer throughId;
    private Long throughActivityId;
    private Long brickId;
    private String throughPointDescription;
    private List<ActivityThroughPointInfoDto> point;
    private List<ActivityThroughStepInfoDto> data;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getThroughId() {
        return throughId;
    }

    public void setThroughId(Integer throughId) {
        this.throughId = throughId;
    }

    public Long getThroughActivityId() {
        return throughActivityId;
    }

    public void setThroughActivityId(Long throughActivityId) {
        this.throughActivityId = throughActivityId;
    }

    public Long getBrickId() {
        return brickId;
    }

    public void setBrickId(Long brickId) {
        this.brickId = brickId;
    }

    public String getThroughPointDescription() {
        return throughPointDescription;
    }

    public void setThroughPointDescription(String throughPointDescription) {
        this.throughPointDescription = throughPointDescription;
    }

    public List<ActivityThroughStepInfoDto> getData() {
        return data;
    }

    public void setData(List<ActivityThroughStepInfoDto> data) {
        this.data = data;
    }

    public List<ActivityThroughPointInfoDto> getPoint() {
        return point;
    }

    public void setPoint(List<ActivityThroughPointInfoDto> point) {
        this.point = point;
    }

    /**
     * Returns a fresh list on every call: empty when the text is null or empty, otherwise one
     * object per array element in array order. For example, text like [{...},{...}] yields two
     * entries, and text that is not a JSON array makes the parser throw.
     */
    public List<ActivityThroughPointInfoDto> convertPoint() {
        List<ActivityThroughPointInfoDto> points = Lists.newArrayList();
        if (throughPointDescription != null && !throughPointDescription.isEmpty()) {
            final JSONArray awardList = JSONObject.parseArray(this.throughPointDescription);
            for (int i = 0; i < awardList.size(); i++) {
                final JSONObject option = awardList.getJSONObject(i);
                // Each element is mapped onto the point DTO by matching its keys to field names.
                points.add(JSONObject.toJavaObject(option, ActivityThroughPointInfoDto.class));
            }
        }
        return points;
    }
}
