/*
 * Serializable pair holding one header name and its value for a virtual API recharge, with
 * equality, hashing and text output based on both fields.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class VirtualApiRechargeHeaderDto implements Serializable {

    private static final long serialVersionUID = -8159082162138410601L;

    private String headerName;

    private String headerValue;

    public String getHeaderName() {
        return this.headerName;
    }

    public String getHeaderValue() {
        return this.headerValue;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VirtualApiRechargeHeaderDto)) return false;
        final VirtualApiRechargeHeaderDto other = (VirtualApiRechargeHeaderDto) o;
        // Lets the other side veto the match through canEqual, which keeps equals symmetric if a
        // subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$headerName = this.getHeaderName();
        final Object other$headerName = other.getHeaderName();
        // Names compare with String.equals, so matching is case-sensitive, and two null names
        // count as equal.
        if (this$headerName == null ? other$headerName != null : !this$headerName.equals(other$headerName))
            return false;
        final Object this$headerValue = this.getHeaderValue();
        final Object other$headerValue = other.getHeaderValue();
        if (this$headerValue == null ? other$headerValue != null : !this$headerValue.equals(other$headerValue))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof VirtualApiRechargeHeaderDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $headerName = this.getHeaderName();
        // Starts at 1, multiplies by 59 and adds each field's hash, or 43 for null. With both
        // fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($headerName == null ? 43 : $headerName.hashCode());
        final Object $headerValue = this.getHeaderValue();
        result = result * PRIME + ($headerValue == null ? 43 : $headerValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null name or value appears as the text null.
        return "VirtualApiRechargeHeaderDto(headerName=" + this.getHeaderName() + ", headerValue=" + this.getHeaderValue() + ")";
    }
}
