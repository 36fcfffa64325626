/*
 * Holds a tag request's name, number, list of numbers, parent number, level and id list as plain
 * mutable fields, filled through one of three constructors or the setters, with no validation or
 * defaults applied anywhere.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.req.tag;

import cn.com.talrevex.tuia.core.api.dto.BaseDto;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ReqJmLayerNewTagDto extends BaseDto {

    private static final long serialVersionUID = -7637594009919101061L;
	
    private String tagName;
    private String tagNum;
    private List<String> tagNums;
    private String parentTagNum;
    private Integer tagLevel;
    private List<Long> ids;

    /**
     * Sets only ids; every other field stays null, so code reading this object must handle null
     * tag fields.
     */
    public ReqJmLayerNewTagDto(List<Long> ids) {
    	this.ids = ids;
    }

    public ReqJmLayerNewTagDto() {
		super();
	}

    /**
     * Both lists are stored by reference, so later changes the caller makes to tagNums or ids show
     * through this object.
     */
    public ReqJmLayerNewTagDto(String tagName, String tagNum, List<String> tagNums, String parentTagNum,
                               Integer tagLevel, List<Long> ids) {
        this.tagName = tagName;
        this.tagNum = tagNum;
        this.tagNums = tagNums;
        this.parentTagNum = parentTagNum;
        this.tagLevel = tagLevel;
        this.ids = ids;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public String getTagNum() {
		return tagNum;
	}

	public void setTagNum(String tagNum) {
		this.tagNum = tagNum;
	}

	public List<String> getTagNums() {
		return tagNums;
	}

	public void setTagNums(List<String> tagNums) {
		this.tagNums = tagNums;
	}

	public String getParentTagNum() {
		return parentTagNum;
	}

	public void setParentTagNum(String parentTagNum) {
		this.parentTagNum = parentTagNum;
	}

	public Integer getTagLevel() {
		return tagLevel;
	}

	public void setTagLevel(Integer tagLevel) {
		this.tagLevel = tagLevel;
	}

	@Override
    public String toString() {
        // Built by reflection, so fields added later appear in the output with no change here.
        return ToStringBuilder.reflectionToString(this);
    }
}
