/*
 * Carries a media group record: id, name, media id, media switch state, exchange type code and
 * exclusivity flag, and is nested in ResourceLocationDto as its media switch information.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

public class PopularGroupDto implements Serializable {

    private Long id;
    /**
     * 分组名称
     */
    private String groupName;

    /**
     * 媒体id
     */
    private Long mid;

    /**
     * 媒体开关
     */
    private Integer switchState;

    /**
     * 广告平台 1猎豹 2搜狗 3墨迹天气 4暴风影音 5百度视频 6小米 7掌阅 8 2345
     */
    private Integer adxType;

    /**
     * Primitive flag defaulting to false; the accessors isUpgrade and setUpgrade expose it as bean
     * property upgrade.
     */
    private boolean isUpgrade;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Long getMid() {
        return mid;
    }

    public void setMid(Long mid) {
        this.mid = mid;
    }

    public Integer getSwitchState() {
        return switchState;
    }

    public void setSwitchState(Integer switchState) {
        this.switchState = switchState;
    }

    /**
     * AdxTypeEnum defines codes up to 16, beyond the eight named in the field note.
     */
    public Integer getAdxType() {
        return adxType;
    }

    public void setAdxType(Integer adxType) {
        this.adxType = adxType;
    }

    public boolean isUpgrade() {
        return isUpgrade;
    }

    public void setUpgrade(boolean upgrade) {
        isUpgrade = upgrade;
    }
}
