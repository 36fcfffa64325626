/*
 * Serializable record linking an advert to a buoy configuration with a plugin type, with
 * value-based equality over all four fields. equals, canEqual and hashCode read the same fields
 * through the getters. Two instances with equal id, advertId, buoyConfigId and pluginType
 * therefore compare equal and hash alike, as hash-based collections require.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class AdvertPluginDto implements Serializable {

    private static final long serialVersionUID = 6137866698062635717L;

    private Long id;

    private Long advertId;

    private Long buoyConfigId;

    private Integer pluginType;

    public Long getId() {
        return this.id;
    }

    public Long getAdvertId() {
        return this.advertId;
    }

    public Long getBuoyConfigId() {
        return this.buoyConfigId;
    }

    public Integer getPluginType() {
        return this.pluginType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setAdvertId(Long advertId) {
        this.advertId = advertId;
    }

    public void setBuoyConfigId(Long buoyConfigId) {
        this.buoyConfigId = buoyConfigId;
    }

    public void setPluginType(Integer pluginType) {
        this.pluginType = pluginType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdvertPluginDto)) return false;
        final AdvertPluginDto other = (AdvertPluginDto) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to narrow the match keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field pair counts as equal when both are null or when equals holds. A null on only
        // one side ends the comparison with false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$advertId = this.getAdvertId();
        final Object other$advertId = other.getAdvertId();
        if (this$advertId == null ? other$advertId != null : !this$advertId.equals(other$advertId)) return false;
        final Object this$buoyConfigId = this.getBuoyConfigId();
        final Object other$buoyConfigId = other.getBuoyConfigId();
        if (this$buoyConfigId == null ? other$buoyConfigId != null : !this$buoyConfigId.equals(other$buoyConfigId))
            return false;
        final Object this$pluginType = this.getPluginType();
        final Object other$pluginType = other.getPluginType();
        if (this$pluginType == null ? other$pluginType != null : !this$pluginType.equals(other$pluginType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AdvertPluginDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Hashes the fields in a fixed order, multiplying the running result by 59 and adding the
        // field's hash, or 43 for a null field. With all four fields null the steps give 102,
        // 6061, 357642 and finally 21100921.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $advertId = this.getAdvertId();
        result = result * PRIME + ($advertId == null ? 43 : $advertId.hashCode());
        final Object $buoyConfigId = this.getBuoyConfigId();
        result = result * PRIME + ($buoyConfigId == null ? 43 : $buoyConfigId.hashCode());
        final Object $pluginType = this.getPluginType();
        result = result * PRIME + ($pluginType == null ? 43 : $pluginType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field through its getter, so a null field shows as the text null.
        return "AdvertPluginDto(id=" + this.getId() + ", advertId=" + this.getAdvertId() + ", buoyConfigId=" + this.getBuoyConfigId() + ", pluginType=" + this.getPluginType() + ")";
    }
}
