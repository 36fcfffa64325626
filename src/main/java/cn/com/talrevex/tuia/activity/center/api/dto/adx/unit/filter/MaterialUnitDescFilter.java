/*
 * Serializable holder for the minimum and maximum description counts used to filter units by
 * description, with accessors generated by Lombok.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.unit.filter;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 这里主要是filter，过滤掉某个描述所在范围的单元
 */
@ToString
@Data
public class MaterialUnitDescFilter implements Serializable{

    private static final long serialVersionUID = 6722070554023028262L;
    private Integer descriptionMinNum;

    private Integer descriptionMaxNum;

}
