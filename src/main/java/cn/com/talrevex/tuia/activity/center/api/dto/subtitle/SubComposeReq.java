/*
 * Request that carries the inherited sub-activity fields plus two lists, prize compositions and
 * title compositions, through plain getters and setters.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.subtitle;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 活动组合
 *
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class SubComposeReq extends SubActivityDTO {

    /**
     * Equality and hash code compare only these two lists, because callSuper is false and
     * inherited fields are ignored.
     */
    private List<SubPrizeComposeDTO> prizeComposeList;

    private List<SubTitleComposeDTO> titleComposeList;

    public List<SubPrizeComposeDTO> getPrizeComposeList() {

        return prizeComposeList;
    }

    public List<SubTitleComposeDTO> getTitleComposeList() {

        return titleComposeList;
    }

    /**
     * Keeps the caller's list reference as given; null is stored too.
     */
    public void setPrizeComposeList(List<SubPrizeComposeDTO> prizeComposeList) {

        this.prizeComposeList = prizeComposeList;
    }

    public void setTitleComposeList(List<SubTitleComposeDTO> titleComposeList) {

        this.titleComposeList = titleComposeList;
    }
}
