/*
 * Carries a set of ids, a list of step entries, a list of point entries and a JSON text describing
 * points. convertPoint turns that text into point objects with fastjson, one array element at a
 * time, and returns them in a fresh list. It does not write the point field, so a caller that
 * wants the parsed points stored must pass the result to setPoint.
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
    /**
     * 活动id
     */
    private Long throughActivityId;
    /**
     * 模块id
     */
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
     * Null or empty text yields an empty list, not null; text holding a two-element array yields
     * two objects in array order. Each call parses the text again and builds a new list.
     */
    public List<ActivityThroughPointInfoDto> convertPoint() {
        List<ActivityThroughPointInfoDto> points = Lists.newArrayList();
        if (this.throughPointDescription != null && !this.throughPointDescription.isEmpty()) {
            // fastjson throws if the text is not well-formed JSON, so a bad description makes the
            // whole call fail instead of returning fewer points.
            JSONArray pointArray = JSONObject.parseArray(throughPointDescription);
            for (int i = 0; i < pointArray.size(); i++) {
                JSONObject pointJson = pointArray.getJSONObject(i);
                // toJavaObject copies each JSON key onto the matching property of the point
                // object; keys with no matching property are skipped.
                points.add(JSONObject.toJavaObject(pointJson, ActivityThroughPointInfoDto.class));
            }
        }
        return points;
    }
}
