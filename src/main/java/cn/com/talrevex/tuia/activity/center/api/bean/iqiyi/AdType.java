/*
 * Holds one ad spec code and its description together with the list of AdStyle entries that belong
 * to it, using Lombok-generated members.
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
public class AdType {
    private String specCode;
    private String specDesc;
    private List<AdStyle> adStyleList;
}
