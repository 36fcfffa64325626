/*
 * Holds one skin tag configuration record as a mutable bean extending BaseDto. It carries an id,
 * several string tag combination fields, an industry template id and category fields. Each field
 * has a plain getter and setter. Nothing validates or converts a value, so every field stays null
 * until it is set. Callers can build a record keyed only by id and fill the rest through setters.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import cn.com.talrevex.tuia.activity.center.api.common.BaseDto;

/**
 * Description:皮肤标签配置表
 */
public class LayerSkinTagInfoDto extends BaseDto {

    /**
     * Identifier of the record; it is the only field either constructor sets.
     */
    private Long id;
    /**
     * 主标题标签组合
     */
    private String mainTitleTag;

    /**
     * 副标题标签组合
     */
    private String subheadTag;

    /**
     * 优惠标签组合
     */
    private String benefitTag;

    /**
     * 行业图表标签组合
     */
    private String tradeChartTag;

    /**
     * 行业模板id
     */
    private Long industryTemplateId;

    /**
     * 新三大行业
     */
    private String newTrade;

    /**
     * 玩法标签
     */
    private String playingTag;

    /**
     * 主标签
     */
    private String materialCatg;

    /**
     * 所有标签
     */
    private String materialAllCatg;


    /**
     * Leaves every field null. Declaring the id constructor removes Java's implicit no-argument
     * constructor, so this one keeps creation by reflection-based tools possible.
     */
    public LayerSkinTagInfoDto(){

    }


    /**
     * Sets only the id and leaves every tag, template and category field null; nothing here
     * rejects a null id.
     */
    public LayerSkinTagInfoDto(Long id){
        this.id= id;
    }



    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMainTitleTag() {
        return mainTitleTag;
    }

    public void setMainTitleTag(String mainTitleTag) {
        this.mainTitleTag = mainTitleTag;
    }

    public String getSubheadTag() {
        return subheadTag;
    }

    public void setSubheadTag(String subheadTag) {
        this.subheadTag = subheadTag;
    }

    public String getBenefitTag() {
        return benefitTag;
    }

    public void setBenefitTag(String benefitTag) {
        this.benefitTag = benefitTag;
    }

    public String getTradeChartTag() {
        return tradeChartTag;
    }

    public void setTradeChartTag(String tradeChartTag) {
        this.tradeChartTag = tradeChartTag;
    }

    /**
     * The template id is a Long wrapper, so an unset value reads back as null rather than zero.
     */
    public Long getIndustryTemplateId() {
        return industryTemplateId;
    }

    public void setIndustryTemplateId(Long industryTemplateId) {
        this.industryTemplateId = industryTemplateId;
    }

    public String getNewTrade() {
        return newTrade;
    }

    public void setNewTrade(String newTrade) {
        this.newTrade = newTrade;
    }

    public String getPlayingTag() {
        return playingTag;
    }

    public void setPlayingTag(String playingTag) {
        this.playingTag = playingTag;
    }

    public String getMaterialCatg() {
        return materialCatg;
    }

    public void setMaterialCatg(String materialCatg) {
        this.materialCatg = materialCatg;
    }

    /**
     * The tag and category fields are plain strings whose combined format is never parsed here, so
     * the setters accept any text, including empty or null.
     */
    public String getMaterialAllCatg() {
        return materialAllCatg;
    }

    public void setMaterialAllCatg(String materialAllCatg) {
        this.materialAllCatg = materialAllCatg;
    }
}
