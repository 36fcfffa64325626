/*
 * Carries the outcome of a label check: a success flag, the app item ids that passed and failed, a
 * message, a not-exchange text and pass targets. Each constructor fills a different subset of
 * these fields and leaves the rest null, except those at 264 and 271, which set the failed id list
 * to an empty list.
 */
package cn.com.talrevex.activity.center.api.remoteservice.label.result;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class LabelPassResult implements Serializable {

    private Boolean success ;

    private List<Long> passAppItemId;

    private List<Long> unPassAppItemId;

    private String message ;

    private String notExchangeText;


    private List<String> passTargets;

    /**
     * Only the flag is set, so both id lists, the message and the targets stay null and readers
     * must allow for null.
     */
    public LabelPassResult(Boolean success) {
        this.success = success;
    }

    public LabelPassResult(Boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    /**
     * The lists are stored as given, not copied, so later changes by the caller show through here;
     * passTargets stays null.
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
     * The failed id list starts as a new empty list instead of null, while the message stays null.
     */
    public LabelPassResult(Boolean success, List<Long> passAppItemId, List<String> passTargets) {
        this.success = success;
        this.passAppItemId = passAppItemId;
        this.unPassAppItemId = Lists.newArrayList();
        this.passTargets = passTargets;
    }

    /**
     * This is the same as the constructor above, plus notExchangeText. The leading String argument
     * keeps its signature apart from the three-argument one.
     */
    public LabelPassResult(Boolean success, String notExchangeText, List<Long> passAppItemId, List<String> passTargets) {
        this.success = success;
        this.passAppItemId = passAppItemId;
        this.unPassAppItemId = Lists.newArrayList();
        this.passTargets = passTargets;
        this.notExchangeText = notExchangeText;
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

    public String getNotExchangeText() {
        return notExchangeText;
    }

    public void setNotExchangeText(String notExchangeText) {
        this.notExchangeText = notExchangeText;
    }
}
