/*
 * Serializable bean that RemoteElasticGiftsBackendService.getElasticGiftsById returns. It holds a
 * gift's id, admin title and status, plus its terms as ElasticGiftsTermSimpleDto entries.
 */
package cn.com.talrevex.activity.center.api.dto.elasticgifts;

import cn.com.talrevex.activity.center.api.enums.ElasticGiftsStatusEnum;

import java.io.Serializable;
import java.util.List;

public class ElasticGiftsEditDto implements Serializable {
    private static final long serialVersionUID = 5838121979601112141L;

    private Long id;
    private String title4admin;
    private ElasticGiftsStatusEnum status;
    /**
     * The list is stored by reference as the setter received it, and its order is whatever the
     * caller supplied.
     */
    private List<ElasticGiftsTermSimpleDto> terms;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle4admin() {
        return title4admin;
    }

    public void setTitle4admin(String title4admin) {
        this.title4admin = title4admin;
    }

    public ElasticGiftsStatusEnum getStatus() {
        return status;
    }

    public void setStatus(ElasticGiftsStatusEnum status) {
        this.status = status;
    }

    public List<ElasticGiftsTermSimpleDto> getTerms() {
        return terms;
    }

    public void setTerms(List<ElasticGiftsTermSimpleDto> terms) {
        this.terms = terms;
    }
}
