/*
 * Serializable holder of an advert id with its list of layer tests, plus an optional demote URL
 * and demote id. It is filled either through one of the constructors or through setters.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.layertest;

import java.io.Serializable;
import java.util.List;

public class AdvertLayerTestDto implements Serializable {
    private Long advertId;

    private List<LayerTestDto> layerTestDtos;

    private String demoteUrl;

    private Long demoteId;

    public AdvertLayerTestDto(Long advertId, List<LayerTestDto> layerTestDtos, String demoteUrl, Long demoteId) {
        this.advertId = advertId;
        this.layerTestDtos = layerTestDtos;
        this.demoteUrl = demoteUrl;
        this.demoteId = demoteId;
    }

    /**
     * Leaves demoteUrl and demoteId null. The list is stored as passed, not copied, so later
     * changes to it show through the getter.
     */
    public AdvertLayerTestDto(Long advertId, List<LayerTestDto> layerTestDtos) {
        this.advertId = advertId;
        this.layerTestDtos = layerTestDtos;
    }

    /**
     * Leaves every field null until the setters run.
     */
    public AdvertLayerTestDto() {
    }

    public String getDemoteUrl() {
        return demoteUrl;
    }

    public void setDemoteUrl(String demoteUrl) {
        this.demoteUrl = demoteUrl;
    }

    public Long getDemoteId() {
        return demoteId;
    }

    public void setDemoteId(Long demoteId) {
        this.demoteId = demoteId;
    }

    public Long getAdvertId() {
        return advertId;
    }

    public void setAdvertId(Long advertId) {
        this.advertId = advertId;
    }

    public List<LayerTestDto> getLayerTestDtos() {
        return layerTestDtos;
    }

    public void setLayerTestDtos(List<LayerTestDto> layerTestDtos) {
        this.layerTestDtos = layerTestDtos;
    }
}
