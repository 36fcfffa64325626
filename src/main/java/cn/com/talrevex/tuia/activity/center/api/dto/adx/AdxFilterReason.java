/*
 * Records why an ADX candidate was filtered out, as a reason text plus an optional idea id, in
 * serializable form.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdxFilterReason  implements Serializable{
    private static final long serialVersionUID = 4860283668679955433L;
    private String reason;
    private String ideaId;

    /**
     * Leaves ideaId null; since constructors are declared, Java adds no no-argument constructor.
     */
    public AdxFilterReason(String reason) {
        this.reason = reason;
    }

    public AdxFilterReason(String reason, String ideaId) {
        this.reason = reason;
        this.ideaId = ideaId;
    }

    public String getReason() {
        return reason;
    }

    public String getIdeaId() {
        return ideaId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setIdeaId(String ideaId) {
        this.ideaId = ideaId;
    }
}
