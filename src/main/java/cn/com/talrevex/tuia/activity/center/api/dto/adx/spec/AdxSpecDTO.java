/*
 * Root of the spec tree: one ad source, identified by id and name, with the list of ad types it
 * offers, each carrying its own styles.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.spec;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AdxSpecDTO implements Serializable {
    private static final long serialVersionUID = -1944931688476724530L;
    /**
     * adx_id
     */
    private Long adxId;

    /**
     * adx名称
     */
    private String adxName;

    /**
     * 广告类型列表
     */
    private List<AdxAdTypeDTO> adTypeDTOList;

}
