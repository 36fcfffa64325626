/*
 * No fields are declared; a fixed serialVersionUID is the only member.
 */
package cn.com.talrevex.activity.center.api.dto.distribution;

import java.io.Serializable;

public class DistributionActivityQueryDto implements Serializable {

    private static final long serialVersionUID = 1639215654742633841L;
}
