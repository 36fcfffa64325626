/*
 * Carries the outcome of a label pass check: a success flag, an optional message, the app item ids
 * that passed and those that did not, and a list of passed target strings. Five constructors each
 * fill a different subset of these fields, and any field a constructor skips stays null. Getters
 * and setters let a caller or a serializer read or replace any field afterwards.
 */
package cn.com.talrevex.activity.center.api.remoteservice.label.result;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class LabelPassResult implements Serializable {
    private Boolean success;
    private List<Long> passAppItemId;
    private List<Long> unPassAppItemId;

    private String message;

    /**
     * Target strings reported as passed; set only by the two constructors that take passTargets,
     * or by the setter.
     */
    private List<String> passTargets;

    /**
     * Only success is set, so both id lists, the message and passTargets are null and readers must
     * check for null before iterating.
     */
    public LabelPassResult(Boolean success) {
        this.success = success;
    }


    public LabelPassResult(Boolean success, String message) {
        this.success = success;
        this.message = message;
    }


    /**
     * Sets every field except passTargets, which stays null.
     */
    public LabelPassResult(Boolean success, List<Long> passAppItemId, List<Long> unPassAppItemId, String message) {
        this.success = success;
        this.passAppItemId = passAppItemId;
        this.unPassAppItemId = unPassAppItemId;
        this.message = message;
    }

    public LabelPassResult(Boolean success, List<Long> passAppItemId, List<Long> unPassAppItemId, String message, List<String> passTargets) {
        this.success = success;
        this.passAppItemId = passAppItemId;
        this.unPassAppItemId = unPassAppItemId;
        this.message = message;
        this.passTargets = passTargets;
    }

    /**
     * The only constructor that sets unPassAppItemId to a new empty list instead of leaving it
     * null; message stays null here.
     */
    public LabelPassResult(Boolean success, List<Long> passAppItemId, List<String> passTargets) {
        this.success = success;
        this.passAppItemId = passAppItemId;
        this.unPassAppItemId = Lists.newArrayList();
        this.passTargets = passTargets;
    }

    public List<String> getPassTargets() {
        return passTargets;
    }

    public void setPassTargets(List<String> passTargets) {
        this.passTargets = passTargets;
    }

    public List<Long> getPassAppItemId() {
        return passAppItemId;
    }

    public void setPassAppItemId(List<Long> passAppItemId) {
        this.passAppItemId = passAppItemId;
    }

    public List<Long> getUnPassAppItemId() {
        return unPassAppItemId;
    }

    public void setUnPassAppItemId(List<Long> unPassAppItemId) {
        this.unPassAppItemId = unPassAppItemId;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
