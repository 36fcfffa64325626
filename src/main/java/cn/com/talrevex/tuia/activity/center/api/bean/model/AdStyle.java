/*
 * Plain data holder pairing a style name with its standard; Lombok generates the accessors,
 * equals/hashCode and both constructors.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdStyle {
    private String styleName;
    private String styleStandard;
}
