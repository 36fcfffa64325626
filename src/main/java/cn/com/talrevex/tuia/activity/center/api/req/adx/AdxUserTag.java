/*
 * Holds one user category string; Lombok generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.tuia.activity.center.api.req.adx;

import lombok.Data;

@Data
public class AdxUserTag {
    private String us_category;
}
