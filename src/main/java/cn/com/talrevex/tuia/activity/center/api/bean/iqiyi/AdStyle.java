/*
 * Holds one ad style with its title and description counts and its material list; Lombok generates
 * the accessors, the constructors, the builder and value-based equality.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.iqiyi;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AdStyle {
    private Integer styleStandard;
    private String styleDesc;
    private Integer titleCount;
    private Integer descCount;
    /**
     * This field is null unless a value is set, because neither the builder nor the no-arg
     * constructor supplies an empty list.
     */
    private List<AdMaterial> adMaterialList;
}
